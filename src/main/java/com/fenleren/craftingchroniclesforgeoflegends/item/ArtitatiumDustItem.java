/*
 * Plain crafting material with default item properties and no behaviour.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;

public class ArtitatiumDustItem extends Item {
	public ArtitatiumDustItem() {
		super(new Item.Properties());
	}
}
