/*
 * Netherite-tier hoe with damage modifier -4 and speed modifier 0, adding no behaviour.
 */
package com.fenleren.craftingchroniclesforgeoflegends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberiteHoeItem extends HoeItem {
	public EmberiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
