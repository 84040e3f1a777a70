/*
 * Diamond-tier axe with damage modifier 5 and speed modifier -3, adding no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestiumAxeItem extends AxeItem {
	public CelestiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
