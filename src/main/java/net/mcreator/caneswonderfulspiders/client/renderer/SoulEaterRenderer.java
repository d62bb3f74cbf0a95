/*
 * Draws the soul eater with SpiderModel, its own body texture and an EyesLayer. Its glow texture,
 * souleaterglow.png, is its own, while the other two spider renderers share one glow file.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.SoulEaterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulEaterRenderer extends MobRenderer<SoulEaterEntity, SpiderModel<SoulEaterEntity>> {
	public SoulEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<SoulEaterEntity, SpiderModel<SoulEaterEntity>>(this) {
			// The anonymous EyesLayer overrides m_5708_ and builds a new ResourceLocation on every
			// call, with the namespace before the colon and the path after it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/souleaterglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulEaterEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/souleater.png");
	}
}
