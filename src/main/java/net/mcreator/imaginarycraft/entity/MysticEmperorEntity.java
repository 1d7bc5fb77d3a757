/*
 * Hostile mob that chases and hits players, with client-side animation states for idle and attack.
 * The packet constructor resolves the registered type so the client spawn factory can build it.
 * m_8099_ adds the fight goals, init registers ground spawning, and createAttributes supplies its
 * stats on top of the Monster base set.
 */
package net.mcreator.imaginarycraft.entity;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MysticEmperorEntity extends Monster {
	/**
	 * Public so client code can read these states; only the client tick below starts them.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public MysticEmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImaginaryCraftModEntities.MYSTIC_EMPEROR.get(), world);
	}

	public MysticEmperorEntity(EntityType<MysticEmperorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2, and false for pursuing unseen targets; this goal sits in a separate
		// selector from the target goal, so priorities 1 and 2 don't compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * On the client, Idle always plays and Attack plays while the arm swings.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.attackAnimationState.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
		// Calls MYSTIC_EMPEROR.get(), so it only works after entity types are registered.
		SpawnPlacements.m_21754_(ImaginaryCraftModEntities.MYSTIC_EMPEROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
