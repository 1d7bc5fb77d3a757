/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagicAxeItem extends AxeItem {
	public MagicAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
