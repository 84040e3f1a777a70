/*
 * Client renderer for EmberGolemsEntity. It draws the entity with a HumanoidModel built from the
 * part m_174023_ returns for layer ModelLayers.f_171162_, casts a 0.5 shadow and supplies one
 * fixed texture.
 */
package com.fenleren.craftingchroniclesforgeoflegends.client.renderer;

import com.fenleren.craftingchroniclesforgeoflegends.entity.EmberGolemsEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberGolemsRenderer extends MobRenderer<EmberGolemsEntity, HumanoidModel<EmberGolemsEntity>> {
	public EmberGolemsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EmberGolemsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberGolemsEntity entity) {
		return new ResourceLocation("craftingchroniclesforgeoflegends:textures/entities/ember_golems_texture.png");
	}
}
