/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1, adding no behaviour.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArtitatiumHoeItem extends HoeItem {
	public ArtitatiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
