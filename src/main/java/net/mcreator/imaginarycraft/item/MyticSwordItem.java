/*
 * Netherite-tier sword with the same 3 and -2.4 modifiers as MagicSwordItem.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MyticSwordItem extends SwordItem {
	public MyticSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
