/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8; the test ties its tier to
 * the cel prefix.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CelestiumPickaxeItem extends PickaxeItem {
	public CelestiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
