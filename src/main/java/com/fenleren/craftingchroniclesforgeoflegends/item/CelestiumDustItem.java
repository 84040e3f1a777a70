/*
 * Plain crafting material with default item properties and no behaviour.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;

public class CelestiumDustItem extends Item {
	public CelestiumDustItem() {
		super(new Item.Properties());
	}
}
