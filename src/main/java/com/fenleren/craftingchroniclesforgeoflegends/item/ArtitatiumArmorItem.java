/*
 * Iron-material armor. The abstract base passes ArmorMaterials.IRON and a slot to ArmorItem, and
 * each nested class fixes one ArmorItem.Type, so the four pieces differ only in slot.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArtitatiumArmorItem extends ArmorItem {
	public ArtitatiumArmorItem(Type type) {
		// The mod test expects ids with the art prefix to use IRON, so change both together.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArtitatiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArtitatiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArtitatiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArtitatiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
