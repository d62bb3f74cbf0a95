// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns null for every entity, while in the game each renderer supplies its own texture.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
