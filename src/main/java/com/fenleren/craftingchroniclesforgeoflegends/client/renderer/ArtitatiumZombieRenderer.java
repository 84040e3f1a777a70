package com.fenleren.craftingchroniclesforgeoflegends.client.renderer;

import com.fenleren.craftingchroniclesforgeoflegends.entity.ArtitatiumZombieEntity;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the zombie entity with a piglin model and one fixed texture.
 */
public class ArtitatiumZombieRenderer extends MobRenderer<ArtitatiumZombieEntity, PiglinModel<ArtitatiumZombieEntity>> {
	/**
	 * The 0.5f passed to MobRenderer is the shadow radius. The model is a PiglinModel built from
	 * the layer that context.m_174023_ returns for ModelLayers.f_171206_.
	 */
	public ArtitatiumZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<ArtitatiumZombieEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtitatiumZombieEntity entity) {
		// Every entity instance gets the same texture. The namespace:path string points into the
		// mod's own textures/entities resources, so a renamed file breaks only this line.
		return new ResourceLocation("craftingchroniclesforgeoflegends:textures/entities/artitatium_zombie_texture.png");
	}
}
