/*
 * Diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagicShovelItem extends ShovelItem {
	public MagicShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
