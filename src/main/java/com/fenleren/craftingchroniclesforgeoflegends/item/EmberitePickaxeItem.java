/*
 * Netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8, adding no behaviour of
 * its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmberitePickaxeItem extends PickaxeItem {
	public EmberitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
