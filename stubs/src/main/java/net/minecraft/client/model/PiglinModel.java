// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PiglinModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
