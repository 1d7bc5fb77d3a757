/*
 * Tests the mystic dimension end to end through Launcher: its client effects and data file, portal
 * placement by the igniter item, travel both ways, and refusal on an occupied spot. Each test
 * loads the game itself, and the second builds its own level.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.imaginarycraft.block.MysticDimensionPortalBlock;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** The mystic dimension, its portal block and its igniter. */
class DimensionTest {
	@Test
	void theIgnitedPortalSendsAnEntityToTheMysticDimensionAndBack() throws Exception {
		Launcher game = Launcher.load();
		DimensionSpecialEffects effects = game.effects.get(new ResourceLocation("imaginary_craft:mystic_dimension"));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertFalse(effects.m_5781_(3, 7));
		// Ties the dimension type's effects field to the id that the effects were looked up under.
		assertTrue(new String(getClass().getResourceAsStream("/data/imaginary_craft/dimension_type/mystic_dimension.json").readAllBytes())
				.contains("\"effects\": \"imaginary_craft:mystic_dimension\""));

		ServerLevel overworld = game.server.m_129880_(Level.f_46428_), mystic = game.server.m_129880_(MysticDimensionPortalBlock.MYSTIC_DIMENSION);
		// Clicking ground 4,70,-2 on its UP face makes the item target 4,71,-2, which is portal;
		// CONSUME is the server-side result.
		BlockPos ground = new BlockPos(4, 70, -2), portal = ground.m_7494_();
		assertEquals(InteractionResult.CONSUME, LoadTest.item("mystic_dimension").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block block = overworld.m_8055_(portal).m_60734_();
		assertSame(ImaginaryCraftModBlocks.MYSTIC_DIMENSION_PORTAL.get(), block);
		Entity spirit = ImaginaryCraftModEntities.MYSTIC_SPIRIT.get().m_20615_(overworld);
		block.m_7892_(block.m_49966_(), overworld, portal, spirit);
		assertSame(mystic, spirit.m_9236_());
		// The spirit is now in the mystic level; a client level must leave it there.
		block.m_7892_(block.m_49966_(), game.clientLevel, portal, spirit);
		assertSame(mystic, spirit.m_9236_(), "the client sends nobody");
		// The same coordinates are reused in the mystic level, since the block method never reads
		// the position.
		block.m_7892_(block.m_49966_(), mystic, portal, spirit);
		assertSame(overworld, spirit.m_9236_());
	}

	@Test
	void theIgniterOnATakenSpotPlacesNothing() throws Exception {
		Launcher.load();
		Level level = new Level(Level.f_46428_, false);
		Block taken = ImaginaryCraftModBlocks.MAGIC_ORE.get();
		level.m_46597_(new BlockPos(1, 0, 0), taken.m_49966_());
		// Clicking 0,0,0 on its EAST face targets 1,0,0, where the ore sits, so the item returns
		// FAIL and leaves the ore in place.
		assertEquals(InteractionResult.FAIL, LoadTest.item("mystic_dimension").m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.EAST)));
		assertSame(taken, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
	}
}
