/*
 * Draws the crimson crawler with SpiderModel, its own body texture and an extra EyesLayer for a
 * glow texture; SoulEaterRenderer and WarpedWalkerRenderer follow the same pattern.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.CrimsonCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonCrawlerRenderer extends MobRenderer<CrimsonCrawlerEntity, SpiderModel<CrimsonCrawlerEntity>> {
	public CrimsonCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, and the model is built from layer
		// ModelLayers.f_171245_ of the context.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<CrimsonCrawlerEntity, SpiderModel<CrimsonCrawlerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrimsonCrawlerEntity entity) {
		// The entity argument is never read, so every crimson crawler shares this one texture.
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/crimsonspider.png");
	}
}
