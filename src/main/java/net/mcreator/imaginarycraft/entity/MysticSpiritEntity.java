/*
 * Mob without a goal override whose client tick keeps an idle animation state running. Its packet
 * constructor resolves the registered type for client spawning, init registers ground spawn rules,
 * and createAttributes builds on the plain Mob set.
 */
package net.mcreator.imaginarycraft.entity;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MysticSpiritEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public MysticSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImaginaryCraftModEntities.MYSTIC_SPIRIT.get(), world);
	}

	public MysticSpiritEntity(EntityType<MysticSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The server skips this, so idleAnimationState stays stopped there.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ImaginaryCraftModEntities.MYSTIC_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MobsTest reads four values: 0.3, 10 and 0 set here, plus 16 for f_22277_ from the Mob
		// base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
