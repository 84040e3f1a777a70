/*
 * Diamond-material armor. The abstract base passes ArmorMaterials.DIAMOND and a slot to ArmorItem,
 * and each nested class fixes one ArmorItem.Type, so the pieces differ only in slot.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelestiumArmorItem extends ArmorItem {
	public CelestiumArmorItem(Type type) {
		// The mod test expects ids with the cel prefix to use DIAMOND, so change both together.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CelestiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CelestiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelestiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CelestiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
