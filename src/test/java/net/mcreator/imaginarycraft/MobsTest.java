/*
 * Checks the two mobs through Launcher: attribute values, ground spawn placement, client spawn
 * factories, spawn eggs, the emperor's goals, and that its animation states stay stopped on the
 * server. emperorOnTheServer gives each caller a fresh emperor in its own server level.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.imaginarycraft.entity.MysticEmperorEntity;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

/** The mystic spirit and the mystic emperor are set up as living mobs. */
class MobsTest {
	static MysticEmperorEntity emperorOnTheServer() throws Exception {
		// A new ServerLevel on each call, so tests never share the mob or its level.
		ServerLevel level = new ServerLevel(Launcher.load().server, Level.f_46428_);
		return ImaginaryCraftModEntities.MYSTIC_EMPEROR.get().m_20615_(level);
	}

	@Test
	void mobsGetAttributesPlacementsGoalsEggsAndClientFactories() throws Exception {
		Launcher game = Launcher.load();
		EntityType<?> spirit = ImaginaryCraftModEntities.MYSTIC_SPIRIT.get(), emperor = ImaginaryCraftModEntities.MYSTIC_EMPEROR.get();
		// Exactly four entries for the spirit: the three set in createAttributes plus f_22277_ at
		// 16 from the base set.
		assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3, Attributes.f_22284_, 0.0, Attributes.f_22277_, 16.0),
				game.attributes.get(spirit).values);
		assertEquals(200, game.attributes.get(emperor).values.get(Attributes.f_22276_));
		assertEquals(12, game.attributes.get(emperor).values.get(Attributes.f_22281_));
		Map.of("mystic_spirit_spawn_egg", spirit, "mystic_emperor_spawn_egg", emperor).forEach((egg, type) -> {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA_BY_TYPE.get(type).heightmap());
			// Runs the packet path the client uses, with a default packet, and expects an entity
			// of the same type back.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), game.clientLevel).m_6095_());
			// A fresh level per egg, so a size of 1 proves that one egg spawned exactly one mob.
			ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
			LoadTest.item(egg).m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
			assertSame(type, level.entities.get(0).m_6095_(), egg);
			assertEquals(1, level.entities.size());
		});

		MysticEmperorEntity mob = emperorOnTheServer();
		// Index 0 depends on the goals' insertion order, so a goal added ahead of these in m_8099_
		// would fail this check.
		assertInstanceOf(MeleeAttackGoal.class, List.copyOf(mob.f_21345_.goals.keySet()).get(0));
		assertSame(Player.class, assertInstanceOf(NearestAttackableTargetGoal.class, List.copyOf(mob.f_21346_.goals.keySet()).get(0)).targetType);
	}

	@Test
	void animationStatesStayStoppedOnTheServer() throws Exception {
		MysticEmperorEntity mob = emperorOnTheServer();
		// Set to true so that the attack state would start if the client branch ran; on the server
		// it must not.
		mob.f_20911_ = true;
		mob.m_8119_();
		assertFalse(mob.idleAnimationState.m_216984_() || mob.attackAnimationState.m_216984_());
	}
}
