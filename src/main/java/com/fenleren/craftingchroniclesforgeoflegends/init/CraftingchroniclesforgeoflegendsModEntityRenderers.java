/*
 * Client-only subscriber that binds each of the two entity types to its renderer constructor.
 * Forge later calls each constructor reference with a renderer context.
 */
package com.fenleren.craftingchroniclesforgeoflegends.init;

import com.fenleren.craftingchroniclesforgeoflegends.client.renderer.ArtitatiumZombieRenderer;
import com.fenleren.craftingchroniclesforgeoflegends.client.renderer.EmberGolemsRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingchroniclesforgeoflegendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderers are registered after the entity types exist.
		event.registerEntityRenderer(CraftingchroniclesforgeoflegendsModEntities.ARTITATIUM_ZOMBIE.get(), ArtitatiumZombieRenderer::new);
		event.registerEntityRenderer(CraftingchroniclesforgeoflegendsModEntities.EMBER_GOLEMS.get(), EmberGolemsRenderer::new);
	}
}
