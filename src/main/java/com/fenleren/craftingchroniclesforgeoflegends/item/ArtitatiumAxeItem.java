/*
 * Iron-tier axe with damage modifier 6 and speed modifier -3.1, adding no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArtitatiumAxeItem extends AxeItem {
	public ArtitatiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
