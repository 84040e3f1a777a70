// Stand-in for the game's piglin model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PiglinModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
