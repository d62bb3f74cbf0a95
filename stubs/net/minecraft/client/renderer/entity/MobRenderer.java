// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		// Stores nothing and returns false, unlike the game, which adds the layer to the
		// renderer's list and returns true.
		return false;
	}
}
