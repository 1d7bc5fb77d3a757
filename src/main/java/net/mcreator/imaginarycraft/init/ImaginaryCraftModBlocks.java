/*
 * Declares the mod's blocks in a deferred Forge block registry under the "imaginary_craft"
 * namespace. Each RegistryObject holds a constructor reference that runs only when the block
 * registry is built, not when this class loads. ImaginaryCraftModItems later reads these objects
 * to make matching block items.
 */
package net.mcreator.imaginarycraft.init;

import net.mcreator.imaginarycraft.block.MagicBlockBlock;
import net.mcreator.imaginarycraft.block.MagicLeavesBlock;
import net.mcreator.imaginarycraft.block.MagicOreBlock;
import net.mcreator.imaginarycraft.block.MagicPlankBlock;
import net.mcreator.imaginarycraft.block.MagicWoodBlock;
import net.mcreator.imaginarycraft.block.MysticDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaginaryCraftModBlocks {
	/**
	 * This must stay above the block fields, because static fields initialise in textual order and
	 * each field below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imaginary_craft");
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", MagicWoodBlock::new);
	public static final RegistryObject<Block> MAGIC_PLANK = REGISTRY.register("magic_plank", MagicPlankBlock::new);
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", MagicLeavesBlock::new);
	/**
	 * The portal block is registered here, but ImaginaryCraftModItems makes no block item from it.
	 */
	public static final RegistryObject<Block> MYSTIC_DIMENSION_PORTAL = REGISTRY.register("mystic_dimension_portal", MysticDimensionPortalBlock::new);
	/**
	 * Registry names must be unique within the namespace; reusing one here would make the deferred
	 * registration fail.
	 */
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", MagicOreBlock::new);
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", MagicBlockBlock::new);
}
