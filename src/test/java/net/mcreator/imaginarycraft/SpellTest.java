/*
 * Casts the mystic spell from a player's off hand on a server-side level and on a client-side
 * level. The shared helper checks that use hands back the same stack with the expected result. On
 * the server the level must then hold exactly one projectile of the registered type, owned by the
 * player and moving along -x; on the client it must gain no entity.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.imaginarycraft.entity.MyticProjecitleEntity;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** The mystic spell shoots the mystic projectile. */
class SpellTest {
	/** A player in the level, looking west along -x with the spell in the off hand, uses it. */
	static Player castWest(Level level, InteractionResult expected) throws Exception {
		Launcher.load();
		Player player = new Player(level);
		// Yaw 90 faces -x in Minecraft, so the shot should travel west.
		player.m_146922_(90);
		ItemStack spell = new ItemStack(LoadTest.item("mystic_spell"));
		player.m_21008_(InteractionHand.OFF_HAND, spell);
		var result = spell.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(spell, result.m_19095_());
		// Expects CONSUME on the server and SUCCESS on the client, the pair
		// InteractionResult.m_19078_ picks by side.
		assertEquals(expected, result.m_19089_());
		return player;
	}

	@Test
	void theSpellShootsAnOwnedProjectileWhereThePlayerLooks() throws Exception {
		Level level = new Level(Level.f_46428_, false);
		Player player = castWest(level, InteractionResult.CONSUME);
		MyticProjecitleEntity projectile = (MyticProjecitleEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(ImaginaryCraftModEntities.MYTIC_PROJECITLE.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
		Vec3 motion = projectile.m_20184_();
		// Faster than 1 along -x, with no drift on y or z.
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82480_) < 1e-6 && Math.abs(motion.f_82481_) < 1e-6);
	}

	@Test
	void onTheClientTheSpellAddsNothing() throws Exception {
		Level level = new Level(Level.f_46428_, true);
		castWest(level, InteractionResult.SUCCESS);
		assertTrue(level.entities.isEmpty());
	}
}
