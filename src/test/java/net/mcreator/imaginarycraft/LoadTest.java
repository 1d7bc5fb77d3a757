/*
 * Checks registration through Launcher: every block, item, entity type and tree decorator id the
 * mod registers, the kinds and armor slots of key items, and that each block item places its
 * block. The helpers build mod ids and fetch items, and MobsTest and DimensionTest reuse item.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod loads and registers its content. */
class LoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(ImaginaryCraftMod.MODID, path);
	}

	static Item item(String path) {
		// Shared with DimensionTest and MobsTest to fetch the igniter and the spawn eggs.
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static String paths(Set<ResourceLocation> ids) {
		// Fails on any id outside the mod namespace before joining, so the expected strings can
		// list bare paths.
		ids.forEach(id -> assertEquals(ImaginaryCraftMod.MODID, id.m_135827_()));
		// Paths join in the set's iteration order, so the expected strings also pin that order.
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	void registersEachBlockItemEntityTypeAndDecoratorOfItsKind() throws Exception {
		Launcher game = Launcher.load();
		// Six blocks, but only five block items in the placement loop: the portal has no item of
		// its own, and mystic_dimension is the igniter.
		assertEquals("magic_wood magic_plank magic_leaves mystic_dimension_portal magic_ore magic_block", paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals("magic_wood magic_plank magic_leaves mystic_dimension magic_ore magic_block magic_raw_ore magic_gem magic_sword magic_picaxe magic_axe"
				+ " magic_shovel magic_armor_helmet magic_armor_chestplate magic_armor_leggings magic_armor_boots mystic_spirit_spawn_egg"
				+ " mystic_emperor_spawn_egg emperor_crown_helmet mytic_sword mystic_spell", paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("mystic_spirit mystic_emperor mytic_projecitle", paths(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals("magic_biom_tree_leave_decorator magic_biom_tree_trunk_decorator", paths(game.treeDecoratorTypes.getKeys()));

		// Map.of takes at most ten pairs, so a longer list would need Map.ofEntries.
		Map.of("magic_sword", SwordItem.class, "mytic_sword", SwordItem.class, "magic_picaxe", PickaxeItem.class, "magic_axe", AxeItem.class,
				"magic_shovel", ShovelItem.class, "mystic_spirit_spawn_egg", ForgeSpawnEggItem.class, "mystic_emperor_spawn_egg", ForgeSpawnEggItem.class)
				.forEach((path, kind) -> assertInstanceOf(kind, item(path), path));
		Map.of("magic_armor_helmet", ArmorItem.Type.HELMET, "magic_armor_chestplate", ArmorItem.Type.CHESTPLATE, "magic_armor_leggings",
				ArmorItem.Type.LEGGINGS, "magic_armor_boots", ArmorItem.Type.BOOTS, "emperor_crown_helmet", ArmorItem.Type.HELMET)
				.forEach((path, slot) -> assertEquals(slot, ((ArmorItem) item(path)).m_266204_(), path));
		for (String block : Set.of("magic_wood", "magic_plank", "magic_leaves", "magic_ore", "magic_block")) {
			// A fresh level per block means no earlier placement occupies the spot, and the
			// unspecified order of Set.of cannot matter.
			Level level = new Level(Level.f_46428_, false);
			assertInstanceOf(BlockItem.class, item(block)).m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
			// Using UP on 0,64,0 targets 0,65,0, so the block must appear one above the clicked
			// position.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_(), block);
		}
	}
}
