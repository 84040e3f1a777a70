// Stand-in for the game's model layers: the piglin and the player-shaped layer.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
