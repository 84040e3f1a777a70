/*
 * Netherite-material armor. The abstract base passes ArmorMaterials.NETHERITE and a slot to
 * ArmorItem, and each nested class fixes one ArmorItem.Type, so the pieces differ only in slot.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmberiteArmorItem extends ArmorItem {
	public EmberiteArmorItem(Type type) {
		// The mod test expects NETHERITE for every id that starts with neither art nor cel, so
		// keep the two in step.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EmberiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmberiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmberiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmberiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
