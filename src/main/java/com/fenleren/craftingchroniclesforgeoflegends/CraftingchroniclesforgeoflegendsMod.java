/*
 * Entry point the loader constructs for the mod id in @Mod. The constructor fetches the mod event
 * bus and attaches the block, item and entity deferred registers to it.
 */
package com.fenleren.craftingchroniclesforgeoflegends;

import com.fenleren.craftingchroniclesforgeoflegends.init.CraftingchroniclesforgeoflegendsModBlocks;
import com.fenleren.craftingchroniclesforgeoflegends.init.CraftingchroniclesforgeoflegendsModEntities;
import com.fenleren.craftingchroniclesforgeoflegends.init.CraftingchroniclesforgeoflegendsModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftingchroniclesforgeoflegends")
public class CraftingchroniclesforgeoflegendsMod {
	public CraftingchroniclesforgeoflegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each register to the bus; its entries are created later, when
		// the registry events are posted on this bus.
		CraftingchroniclesforgeoflegendsModBlocks.REGISTRY.register(bus);
		CraftingchroniclesforgeoflegendsModItems.REGISTRY.register(bus);
		CraftingchroniclesforgeoflegendsModEntities.REGISTRY.register(bus);
	}
}
