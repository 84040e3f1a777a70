/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4, adding no behaviour of its
 * own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestiumSwordItem extends SwordItem {
	public CelestiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
