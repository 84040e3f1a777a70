/*
 * Declares the mod's six blocks in a deferred Forge block registry keyed by the mod id. Each entry
 * pairs a registry name with a supplier, so the block objects are constructed only when Forge runs
 * block registration. The RegistryObject handles resolve only after that. The item registry builds
 * a block item from each of these handles.
 */
package com.fenleren.craftingchroniclesforgeoflegends.init;

import com.fenleren.craftingchroniclesforgeoflegends.block.ArtitatiumBlockBlock;
import com.fenleren.craftingchroniclesforgeoflegends.block.ArtitatiumOreBlock;
import com.fenleren.craftingchroniclesforgeoflegends.block.CelestiumBlockBlock;
import com.fenleren.craftingchroniclesforgeoflegends.block.CelestiumOreBlock;
import com.fenleren.craftingchroniclesforgeoflegends.block.EmberiteBlockBlock;
import com.fenleren.craftingchroniclesforgeoflegends.block.EmberiteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingchroniclesforgeoflegendsModBlocks {
	/**
	 * REGISTRY has to be declared before the entries below, because static initializers run in
	 * textual order and an undeclared registry would still be null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftingchroniclesforgeoflegends");
	/**
	 * Each name must be unique in this registry, since a duplicate is rejected when it is
	 * registered. Calling get() on a handle before block registration has run fails.
	 */
	public static final RegistryObject<Block> ARTITATIUM_ORE = REGISTRY.register("artitatium_ore", () -> new ArtitatiumOreBlock());
	public static final RegistryObject<Block> ARTITATIUM_BLOCK = REGISTRY.register("artitatium_block", () -> new ArtitatiumBlockBlock());
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", () -> new CelestiumBlockBlock());
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", () -> new CelestiumOreBlock());
	public static final RegistryObject<Block> EMBERITE_BLOCK = REGISTRY.register("emberite_block", () -> new EmberiteBlockBlock());
	public static final RegistryObject<Block> EMBERITE_ORE = REGISTRY.register("emberite_ore", () -> new EmberiteOreBlock());
}
