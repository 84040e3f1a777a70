// Stand-in for the game.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	f_171206_, f_171162_
}
