/*
 * Renders the mob with a SpiderModel baked from a ModelLayers layer and a 0.5 shadow radius, so
 * only the texture below sets it apart.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardShellSpiderRenderer extends MobRenderer<HardShellSpiderEntity, SpiderModel<HardShellSpiderEntity>> {
	public HardShellSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardShellSpiderEntity entity) {
		// Ignores the entity and always returns the same path, which lets a caller pass null.
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/hardshellspider.png");
	}
}
