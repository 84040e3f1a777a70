// Stand-in for the game's model layer name.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
