/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8; the test ties its tier to the
 * art prefix.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArtitatiumPickaxeItem extends PickaxeItem {
	public ArtitatiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
