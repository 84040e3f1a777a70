/*
 * Declares every item of the mod in a deferred Forge item registry. For each of three materials it
 * registers an ingot, a dust, a storage block item, an ore block item, five tools and four armor
 * pieces, plus one spawn egg for the zombie and one for the golem. Tool, armor and material items
 * come from their own classes, block items are built by block() from the block handles, and the
 * spawn eggs come from the entity handles. No item is constructed until Forge runs item
 * registration, and handles from the other registries are dereferenced only inside those
 * suppliers.
 */
package com.fenleren.craftingchroniclesforgeoflegends.init;

import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumArmorItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumAxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumDustItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumHoeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumIngotItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumPickaxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumShovelItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.ArtitatiumSwordItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumArmorItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumAxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumDustItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumHoeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumIngotItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumPickaxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumShovelItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.CelestiumSwordItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteArmorItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteAxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteDustItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteHoeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteIngotItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberitePickaxeItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteShovelItem;
import com.fenleren.craftingchroniclesforgeoflegends.item.EmberiteSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingchroniclesforgeoflegendsModItems {
	/**
	 * REGISTRY must stay the first static field. The initializers below call REGISTRY.register and
	 * block() in textual order, so a registry declared after them would still be null when they
	 * ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftingchroniclesforgeoflegends");
	/**
	 * Entries are name-to-supplier pairs, and each string must be unique within the mod namespace,
	 * because a duplicate name in this registry is rejected.
	 */
	public static final RegistryObject<Item> ARTITATIUM_INGOT = REGISTRY.register("artitatium_ingot", () -> new ArtitatiumIngotItem());
	/**
	 * Naming the block handle loads the block registry class. block() only reads the handle's id
	 * at this point and leaves block.get() to the supplier, which Forge calls after blocks have
	 * been registered.
	 */
	public static final RegistryObject<Item> ARTITATIUM_ORE = block(CraftingchroniclesforgeoflegendsModBlocks.ARTITATIUM_ORE);
	public static final RegistryObject<Item> ARTITATIUM_BLOCK = block(CraftingchroniclesforgeoflegendsModBlocks.ARTITATIUM_BLOCK);
	public static final RegistryObject<Item> ARTITATIUM_SWORD = REGISTRY.register("artitatium_sword", () -> new ArtitatiumSwordItem());
	public static final RegistryObject<Item> ARTITATIUM_PICKAXE = REGISTRY.register("artitatium_pickaxe", () -> new ArtitatiumPickaxeItem());
	public static final RegistryObject<Item> ARTITATIUM_AXE = REGISTRY.register("artitatium_axe", () -> new ArtitatiumAxeItem());
	public static final RegistryObject<Item> ARTITATIUM_SHOVEL = REGISTRY.register("artitatium_shovel", () -> new ArtitatiumShovelItem());
	public static final RegistryObject<Item> ARTITATIUM_HOE = REGISTRY.register("artitatium_hoe", () -> new ArtitatiumHoeItem());
	/**
	 * Each armor piece is a nested Helmet, Chestplate, Leggings or Boots class of the material's
	 * armor item class, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> ARTITATIUM_ARMOR_HELMET = REGISTRY.register("artitatium_armor_helmet", () -> new ArtitatiumArmorItem.Helmet());
	public static final RegistryObject<Item> ARTITATIUM_ARMOR_CHESTPLATE = REGISTRY.register("artitatium_armor_chestplate", () -> new ArtitatiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTITATIUM_ARMOR_LEGGINGS = REGISTRY.register("artitatium_armor_leggings", () -> new ArtitatiumArmorItem.Leggings());
	public static final RegistryObject<Item> ARTITATIUM_ARMOR_BOOTS = REGISTRY.register("artitatium_armor_boots", () -> new ArtitatiumArmorItem.Boots());
	public static final RegistryObject<Item> ARTITATIUM_DUST = REGISTRY.register("artitatium_dust", () -> new ArtitatiumDustItem());
	/**
	 * The egg receives the entity handle instead of the type, because items are registered before
	 * entity types. The two ints are the egg's background and highlight colors as packed signed
	 * values.
	 */
	public static final RegistryObject<Item> ARTITATIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("artitatium_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftingchroniclesforgeoflegendsModEntities.ARTITATIUM_ZOMBIE, -13369345, -16777216, new Item.Properties()));
	/**
	 * Celestium gets the same ingot, block, ore, tools, armor and dust as artitatium, but no spawn
	 * egg. Unlike artitatium, its block item is declared before its ore.
	 */
	public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", () -> new CelestiumIngotItem());
	public static final RegistryObject<Item> CELESTIUM_BLOCK = block(CraftingchroniclesforgeoflegendsModBlocks.CELESTIUM_BLOCK);
	public static final RegistryObject<Item> CELESTIUM_ORE = block(CraftingchroniclesforgeoflegendsModBlocks.CELESTIUM_ORE);
	public static final RegistryObject<Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", () -> new CelestiumSwordItem());
	public static final RegistryObject<Item> CELESTIUM_PICKAXE = REGISTRY.register("celestium_pickaxe", () -> new CelestiumPickaxeItem());
	public static final RegistryObject<Item> CELESTIUM_AXE = REGISTRY.register("celestium_axe", () -> new CelestiumAxeItem());
	public static final RegistryObject<Item> CELESTIUM_SHOVEL = REGISTRY.register("celestium_shovel", () -> new CelestiumShovelItem());
	public static final RegistryObject<Item> CELESTIUM_HOE = REGISTRY.register("celestium_hoe", () -> new CelestiumHoeItem());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_HELMET = REGISTRY.register("celestium_armor_helmet", () -> new CelestiumArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_CHESTPLATE = REGISTRY.register("celestium_armor_chestplate", () -> new CelestiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_LEGGINGS = REGISTRY.register("celestium_armor_leggings", () -> new CelestiumArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_BOOTS = REGISTRY.register("celestium_armor_boots", () -> new CelestiumArmorItem.Boots());
	public static final RegistryObject<Item> CELESTIUM_DUST = REGISTRY.register("celestium_dust", () -> new CelestiumDustItem());
	/**
	 * Emberite repeats the celestium layout, with the block declared before the ore, and then adds
	 * the golem egg at the end.
	 */
	public static final RegistryObject<Item> EMBERITE_INGOT = REGISTRY.register("emberite_ingot", () -> new EmberiteIngotItem());
	public static final RegistryObject<Item> EMBERITE_BLOCK = block(CraftingchroniclesforgeoflegendsModBlocks.EMBERITE_BLOCK);
	public static final RegistryObject<Item> EMBERITE_ORE = block(CraftingchroniclesforgeoflegendsModBlocks.EMBERITE_ORE);
	public static final RegistryObject<Item> EMBERITE_SWORD = REGISTRY.register("emberite_sword", () -> new EmberiteSwordItem());
	public static final RegistryObject<Item> EMBERITE_PICKAXE = REGISTRY.register("emberite_pickaxe", () -> new EmberitePickaxeItem());
	public static final RegistryObject<Item> EMBERITE_AXE = REGISTRY.register("emberite_axe", () -> new EmberiteAxeItem());
	public static final RegistryObject<Item> EMBERITE_SHOVEL = REGISTRY.register("emberite_shovel", () -> new EmberiteShovelItem());
	public static final RegistryObject<Item> EMBERITE_HOE = REGISTRY.register("emberite_hoe", () -> new EmberiteHoeItem());
	public static final RegistryObject<Item> EMBERITE_ARMOR_HELMET = REGISTRY.register("emberite_armor_helmet", () -> new EmberiteArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERITE_ARMOR_CHESTPLATE = REGISTRY.register("emberite_armor_chestplate", () -> new EmberiteArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERITE_ARMOR_LEGGINGS = REGISTRY.register("emberite_armor_leggings", () -> new EmberiteArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERITE_ARMOR_BOOTS = REGISTRY.register("emberite_armor_boots", () -> new EmberiteArmorItem.Boots());
	public static final RegistryObject<Item> EMBERITE_DUST = REGISTRY.register("emberite_dust", () -> new EmberiteDustItem());
	/**
	 * This egg is bound to the golem entity handle and has its own color pair, following the same
	 * rules as the zombie egg.
	 */
	public static final RegistryObject<Item> EMBER_GOLEMS_SPAWN_EGG = REGISTRY.register("ember_golems_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftingchroniclesforgeoflegendsModEntities.EMBER_GOLEMS, -13421773, -16776961, new Item.Properties()));

	/**
	 * Wraps a block in a BlockItem with default properties and registers it under the name that
	 * m_135815_ derives from the block's id. getId() already works here because the deferred
	 * register fixes the id when the block is declared, while get() has to wait for the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
