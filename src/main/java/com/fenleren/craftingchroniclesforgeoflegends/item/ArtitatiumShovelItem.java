/*
 * Iron-tier shovel with damage modifier 1.5 and speed modifier -3, adding no behaviour of its own.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ArtitatiumShovelItem extends ShovelItem {
	public ArtitatiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
