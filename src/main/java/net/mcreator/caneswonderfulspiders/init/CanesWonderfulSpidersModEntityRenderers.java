/*
 * Tells the client which renderer draws each of the fifteen entity types from
 * CanesWonderfulSpidersModEntities. Each mob gets a renderer class of its own, while the two
 * projectile types share Minecraft's ThrownItemRenderer. Types are fetched with .get(), which
 * works because renderer registration is posted after the entity registry is filled.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.client.renderer.BlackWidowRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.CrimsonCrawlerRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.DivingBellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.EndLukerRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HardShellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HunterSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.JumpingSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.MoltenSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.OrbWeaverRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.SandBiterRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.SoulEaterRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.WarpedWalkerRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.WolfSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanesWonderfulSpidersModEntityRenderers {
	/**
	 * Only constructor references are passed here. Minecraft calls each one later with an
	 * EntityRendererProvider.Context when it builds its renderers, so no renderer exists yet when
	 * this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.MOLTEN_SPIDER.get(), MoltenSpiderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// type bound needs PearlShooterEntity to supply that item.
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.PEARL_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER.get(), HardShellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.DIVING_BELL_SPIDER.get(), DivingBellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.ORB_WEAVER_WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.ORB_WEAVER.get(), OrbWeaverRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.END_LUKER.get(), EndLukerRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HUNTER_SPIDER.get(), HunterSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.SAND_BITER.get(), SandBiterRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.SOUL_EATER.get(), SoulEaterRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.CRIMSON_CRAWLER.get(), CrimsonCrawlerRenderer::new);
		// Every type registered in CanesWonderfulSpidersModEntities has a line here, and a new
		// type needs one too.
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.WARPED_WALKER.get(), WarpedWalkerRenderer::new);
	}
}
