/*
 * Gold-material armor whose abstract base fixes the material, leaving the single Helmet subclass
 * to pick its slot with default properties.
 */
package net.mcreator.imaginarycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmperorCrownItem extends ArmorItem {
	public EmperorCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends EmperorCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
