/*
 * Plain ingot item with default properties and no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;

public class EmberiteIngotItem extends Item {
	public EmberiteIngotItem() {
		super(new Item.Properties());
	}
}
