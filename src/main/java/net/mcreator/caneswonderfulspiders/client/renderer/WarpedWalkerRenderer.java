/*
 * Draws the warped walker with SpiderModel and its own body texture, and reuses the
 * spidereyesglow.png eye layer texture that CrimsonCrawlerRenderer also uses.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.WarpedWalkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedWalkerRenderer extends MobRenderer<WarpedWalkerEntity, SpiderModel<WarpedWalkerEntity>> {
	public WarpedWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<WarpedWalkerEntity, SpiderModel<WarpedWalkerEntity>>(this) {
			public RenderType m_5708_() {
				// Each renderer names this file separately, so changing the path here leaves
				// CrimsonCrawlerRenderer on the old glow.
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedWalkerEntity entity) {
		// Returned for every warped walker, because the entity parameter is not consulted.
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/warpedspider.png");
	}
}
