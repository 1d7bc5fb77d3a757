/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.Item;

public class MagicGemItem extends Item {
	public MagicGemItem() {
		super(new Item.Properties());
	}
}
