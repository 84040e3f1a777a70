/*
 * Plain ingot item with default properties and no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;

public class ArtitatiumIngotItem extends Item {
	public ArtitatiumIngotItem() {
		super(new Item.Properties());
	}
}
