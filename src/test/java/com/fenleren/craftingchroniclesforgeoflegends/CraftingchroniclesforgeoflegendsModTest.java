/*
 * JUnit checks that boot the game once through Main.main and then compare the registries with what
 * the ids imply. They cover counts and namespace, block items, tool and armor metals, spawn eggs,
 * attribute and spawn-rule coverage, and renderer textures.
 */
package com.fenleren.craftingchroniclesforgeoflegends;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class CraftingchroniclesforgeoflegendsModTest {
	static Set<?> types;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; every test reads the registries and the Main.events list
		// that this leaves behind.
		Main.main(null);
		types = Set.copyOf(ENTITY_TYPES.values());
	}

	@Test
	public void loadingFillsTheRegistries() {
		// Expects 6 blocks, 41 items and 2 entity types, so adding any registration means updating
		// these counts.
		assertEquals(List.of(6, 41, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		ITEMS.forEach((id, item) -> {
			// Metal comes from the id prefix, with any other prefix meaning NETHERITE, and kind
			// comes from after the last underscore. For example, celestium_pickaxe gives DIAMOND
			// and pickaxe, so DIAMONDpickaxeitem is expected from tier DIAMOND plus PickaxeItem.
			String metal = id.contains(":art") ? "IRON" : id.contains(":cel") ? "DIAMOND" : "NETHERITE", kind = id.replaceAll(".*_", "");
			assertTrue(id.startsWith("craftingchroniclesforgeoflegends:"));
			if (item instanceof BlockItem block)
				assertSame(BLOCKS.get(id), block.m_40614_());
			if (item instanceof TieredItem tool)
				assertEquals(metal + kind + "item", tool.tier + tool.getClass().getSuperclass().getSimpleName().toLowerCase());
			if (item instanceof ArmorItem armor)
				assertEquals(metal + kind, armor.material + armor.type.name().toLowerCase());
		});
	}

	@Test
	public void eachSpawnEggMakesItsMonster() {
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertTrue(id.replace("_", "").contains(egg.type.get().m_20615_(null).getClass().getSimpleName().replace("Entity", "").toLowerCase()));
		});
	}

	@Test
	public void monstersGetAttributesAndSpawnPlacements() {
		// Main.events index 3 holds the attribute map that subscribers fill.
		assertEquals(types, ((Map<?, ?>) Main.events.get(3)).keySet());
		assertEquals(types, SpawnPlacements.RULES.keySet());
	}

	@Test
	public void renderersAreRegisteredWithTheirTextures() {
		Map<?, ?> renderers = (Map<?, ?>) Main.events.get(5);
		assertEquals(types, renderers.keySet());
		for (Object renderer : renderers.values())
			assertNotNull(getClass().getResource("/assets/" + ((EntityRendererProvider<?>) renderer).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
	}
}
