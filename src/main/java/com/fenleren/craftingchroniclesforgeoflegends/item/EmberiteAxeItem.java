/*
 * Netherite-tier axe with damage modifier 5 and speed modifier -3, adding no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberiteAxeItem extends AxeItem {
	public EmberiteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
