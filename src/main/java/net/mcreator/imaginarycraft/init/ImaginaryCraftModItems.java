/*
 * Declares every mod item in a deferred Forge item registry under "imaginary_craft". There are
 * plain items, tools, armour pieces, two spawn eggs, and block items for five of the blocks. The
 * block helpers name each block item after its block's registry id and resolve the block lazily.
 * Because of that, the block registry must be filled before this item registry builds its entries.
 * Static field order matters, since every field calls REGISTRY during class initialisation.
 */
package net.mcreator.imaginarycraft.init;

import net.mcreator.imaginarycraft.item.EmperorCrownItem;
import net.mcreator.imaginarycraft.item.MagicArmorItem;
import net.mcreator.imaginarycraft.item.MagicAxeItem;
import net.mcreator.imaginarycraft.item.MagicGemItem;
import net.mcreator.imaginarycraft.item.MagicPicaxeItem;
import net.mcreator.imaginarycraft.item.MagicRawOreItem;
import net.mcreator.imaginarycraft.item.MagicShovelItem;
import net.mcreator.imaginarycraft.item.MagicSwordItem;
import net.mcreator.imaginarycraft.item.MysticDimensionItem;
import net.mcreator.imaginarycraft.item.MysticSpellItem;
import net.mcreator.imaginarycraft.item.MyticSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaginaryCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imaginary_craft");
	public static final RegistryObject<Item> MAGIC_WOOD = block(ImaginaryCraftModBlocks.MAGIC_WOOD);
	public static final RegistryObject<Item> MAGIC_PLANK = block(ImaginaryCraftModBlocks.MAGIC_PLANK);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(ImaginaryCraftModBlocks.MAGIC_LEAVES);
	/**
	 * This is a standalone item, not a block item, so it gets its own registry name instead of one
	 * copied from a block.
	 */
	public static final RegistryObject<Item> MYSTIC_DIMENSION = REGISTRY.register("mystic_dimension", MysticDimensionItem::new);
	public static final RegistryObject<Item> MAGIC_ORE = block(ImaginaryCraftModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> MAGIC_BLOCK = block(ImaginaryCraftModBlocks.MAGIC_BLOCK);
	public static final RegistryObject<Item> MAGIC_RAW_ORE = REGISTRY.register("magic_raw_ore", MagicRawOreItem::new);
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", MagicGemItem::new);
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final RegistryObject<Item> MAGIC_PICAXE = REGISTRY.register("magic_picaxe", MagicPicaxeItem::new);
	public static final RegistryObject<Item> MAGIC_AXE = REGISTRY.register("magic_axe", MagicAxeItem::new);
	public static final RegistryObject<Item> MAGIC_SHOVEL = REGISTRY.register("magic_shovel", MagicShovelItem::new);
	/**
	 * Each armour slot is a separate nested class of MagicArmorItem with its own registry name, so
	 * the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> MAGIC_ARMOR_HELMET = REGISTRY.register("magic_armor_helmet", MagicArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGIC_ARMOR_CHESTPLATE = REGISTRY.register("magic_armor_chestplate", MagicArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGIC_ARMOR_LEGGINGS = REGISTRY.register("magic_armor_leggings", MagicArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAGIC_ARMOR_BOOTS = REGISTRY.register("magic_armor_boots", MagicArmorItem.Boots::new);
	public static final RegistryObject<Item> MYSTIC_SPIRIT_SPAWN_EGG = REGISTRY.register("mystic_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ImaginaryCraftModEntities.MYSTIC_SPIRIT, -6750055, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_EMPEROR_SPAWN_EGG = REGISTRY.register("mystic_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(ImaginaryCraftModEntities.MYSTIC_EMPEROR, -256, -6750055, new Item.Properties()));
	/**
	 * Only a helmet is registered from EmperorCrownItem, unlike the four MagicArmorItem pieces.
	 */
	public static final RegistryObject<Item> EMPEROR_CROWN_HELMET = REGISTRY.register("emperor_crown_helmet", EmperorCrownItem.Helmet::new);
	public static final RegistryObject<Item> MYTIC_SWORD = REGISTRY.register("mytic_sword", MyticSwordItem::new);
	public static final RegistryObject<Item> MYSTIC_SPELL = REGISTRY.register("mystic_spell", MysticSpellItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties, so block items built through this overload
		// never share a properties instance.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes its registry name from m_135815_ on the block's id, for example
		// "magic_ore" for MAGIC_ORE. block.get() runs inside the supplier, so the block is looked
		// up only when the item registry builds this entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
