/*
 * Checks the mod's registration end to end, after Example.load() has posted every registration and
 * setup event once for the whole class. It checks registry counts and ids, which spawn placement
 * each mob gets, that the attribute sets match the placed mobs, and that each mob renderer's
 * texture exists on the test classpath.
 */
package net.mcreator.caneswonderfulspiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModBlocks;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CanesWonderfulSpidersModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void loadingRegistersBlockItemsAndEntityTypesUnderTheirIds() {
		// The counts are exact, so adding any block, item or entity type means updating them.
		assertEquals(1, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(22, ForgeRegistries.ITEMS.entries.size());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertSame(CanesWonderfulSpidersModBlocks.CRIMSON_CRAWLER_SHELL.get(), ForgeRegistries.BLOCKS.entries.get("canes_wonderful_spiders:crimson_crawler_shell"));
		assertEquals(BlockItem.class, ForgeRegistries.ITEMS.entries.get("canes_wonderful_spiders:crimson_crawler_shell").getClass());
	}

	@Test
	void commonSetupPlacesTheDivingBellSpiderInWaterAndTheOtherMobsOnTheGround() {
		// Expects 13 placements, one per mob whose init() ran. The projectile classes define no
		// init(), so no placement is expected for them.
		assertEquals(13, SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, placement) -> assertEquals(
				type == CanesWonderfulSpidersModEntities.DIVING_BELL_SPIDER.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, placement));
	}

	@Test
	void attributeCreationCoversExactlyTheMobs() {
		// Both maps must hold the same set of entity types, so a mob with a placement but no
		// attributes, or the reverse, fails here.
		assertEquals(SpawnPlacements.DATA_BY_TYPE.keySet(), Example.ATTRIBUTES.keySet());
	}

	@Test
	void everyEntityTypeHasARendererAndEachMobTextureIsAResource() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Non-MobRenderer renderers are skipped. The texture method gets null, which works
			// only because the mob renderers ignore their argument, and "ns:path" is looked up as
			// /assets/ns/path on the classpath.
			if (Example.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer<?, ?> mob) {
				String texture = mob.m_5478_(null).toString();
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
