/*
 * Plain crafting material with default item properties and no behaviour.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;

public class EmberiteDustItem extends Item {
	public EmberiteDustItem() {
		super(new Item.Properties());
	}
}
