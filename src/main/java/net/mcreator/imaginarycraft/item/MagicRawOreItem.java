/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.Item;

public class MagicRawOreItem extends Item {
	public MagicRawOreItem() {
		super(new Item.Properties());
	}
}
