// Stand-in for the game.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null here, unlike the game.
	 */
	public static final ModelLayerLocation f_171245_ = null;
}
