/*
 * Declares the mod's fifteen entity types in one deferred register and finishes their setup from
 * two mod-bus events. Each field passes a configured EntityType.Builder to register, which wraps
 * it in a supplier so the type is built only when Forge runs entity registration. Thirteen of the
 * types are mobs: registerAttributes pairs each one with its createAttributes result, and init
 * queues each mob class's static init during common setup. The two projectile types, PEARL_SHOOTER
 * and ORB_WEAVER_WEB, take part in neither handler, and REGISTRY must be registered on the mod
 * event bus before any field's get() can succeed.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.entity.BlackWidowEntity;
import net.mcreator.caneswonderfulspiders.entity.CrimsonCrawlerEntity;
import net.mcreator.caneswonderfulspiders.entity.DivingBellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.EndLukerEntity;
import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.HunterSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.JumpingSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.OrbWeaverEntity;
import net.mcreator.caneswonderfulspiders.entity.OrbWeaverWebEntity;
import net.mcreator.caneswonderfulspiders.entity.PearlShooterEntity;
import net.mcreator.caneswonderfulspiders.entity.SandBiterEntity;
import net.mcreator.caneswonderfulspiders.entity.SoulEaterEntity;
import net.mcreator.caneswonderfulspiders.entity.WarpedWalkerEntity;
import net.mcreator.caneswonderfulspiders.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CanesWonderfulSpidersModEntities {
	/**
	 * Every entry below is namespaced canes_wonderful_spiders, so the id of WOLF_SPIDER becomes
	 * canes_wonderful_spiders:wolf_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "canes_wonderful_spiders");
	/**
	 * The constructor reference doubles as the custom client factory. The wolf spider is the only
	 * type with tracking range 72; all the others use 64.
	 */
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(WolfSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MOLTEN_SPIDER, SOUL_EATER, CRIMSON_CRAWLER and WARPED_WALKER are the only builders that also
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<MoltenSpiderEntity>> MOLTEN_SPIDER = register("molten_spider",
			EntityType.Builder.<MoltenSpiderEntity>m_20704_(MoltenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The registry id carries a projectile_ prefix that the field name lacks, so saved data and
	 * commands use projectile_pearl_shooter. As a MISC type it uses update interval 1 and m_20699_
	 * arguments 0.5f, 0.5f, against 3 and 1.4f, 0.9f for the mobs.
	 */
	public static final RegistryObject<EntityType<PearlShooterEntity>> PEARL_SHOOTER = register("projectile_pearl_shooter",
			EntityType.Builder.<PearlShooterEntity>m_20704_(PearlShooterEntity::new, MobCategory.MISC).setCustomClientFactory(PearlShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardShellSpiderEntity>> HARD_SHELL_SPIDER = register("hard_shell_spider",
			EntityType.Builder.<HardShellSpiderEntity>m_20704_(HardShellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardShellSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DIVING_BELL_SPIDER is the one mob placed in MobCategory.WATER_CREATURE instead of MONSTER,
	 * so it counts against that category's spawn cap.
	 */
	public static final RegistryObject<EntityType<DivingBellSpiderEntity>> DIVING_BELL_SPIDER = register("diving_bell_spider",
			EntityType.Builder.<DivingBellSpiderEntity>m_20704_(DivingBellSpiderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivingBellSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses the same settings as PEARL_SHOOTER, again with an id prefixed by projectile_.
	 */
	public static final RegistryObject<EntityType<OrbWeaverWebEntity>> ORB_WEAVER_WEB = register("projectile_orb_weaver_web",
			EntityType.Builder.<OrbWeaverWebEntity>m_20704_(OrbWeaverWebEntity::new, MobCategory.MISC).setCustomClientFactory(OrbWeaverWebEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbWeaverEntity>> ORB_WEAVER = register("orb_weaver",
			EntityType.Builder.<OrbWeaverEntity>m_20704_(OrbWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbWeaverEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EndLukerEntity>> END_LUKER = register("end_luker",
			EntityType.Builder.<EndLukerEntity>m_20704_(EndLukerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndLukerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HunterSpiderEntity>> HUNTER_SPIDER = register("hunter_spider",
			EntityType.Builder.<HunterSpiderEntity>m_20704_(HunterSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SandBiterEntity>> SAND_BITER = register("sand_biter",
			EntityType.Builder.<SandBiterEntity>m_20704_(SandBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBiterEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulEaterEntity>> SOUL_EATER = register("soul_eater",
			EntityType.Builder.<SoulEaterEntity>m_20704_(SoulEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEaterEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonCrawlerEntity>> CRIMSON_CRAWLER = register("crimson_crawler",
			EntityType.Builder.<CrimsonCrawlerEntity>m_20704_(CrimsonCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCrawlerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WarpedWalkerEntity>> WARPED_WALKER = register("warped_walker",
			EntityType.Builder.<WarpedWalkerEntity>m_20704_(WarpedWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedWalkerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured rather than built, so m_20712_ runs only inside the supplier. The
	 * registryname string serves both as the register key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel setup phase, so they do
	 * not run at the same time as other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the thirteen mob classes are initialised here; a mob type added above needs its
			// own call.
			WolfSpiderEntity.init();
			BlackWidowEntity.init();
			JumpingSpiderEntity.init();
			MoltenSpiderEntity.init();
			HardShellSpiderEntity.init();
			DivingBellSpiderEntity.init();
			OrbWeaverEntity.init();
			EndLukerEntity.init();
			HunterSpiderEntity.init();
			SandBiterEntity.init();
			SoulEaterEntity.init();
			CrimsonCrawlerEntity.init();
			WarpedWalkerEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each .get() already resolves. Forge expects
	 * an attribute entry for every living entity type, so a mob added above needs a matching put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called on each mob class, and its builder is passed through m_22265_
		// before being stored against the type from the matching field.
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SPIDER.get(), MoltenSpiderEntity.createAttributes().m_22265_());
		event.put(HARD_SHELL_SPIDER.get(), HardShellSpiderEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER.get(), DivingBellSpiderEntity.createAttributes().m_22265_());
		event.put(ORB_WEAVER.get(), OrbWeaverEntity.createAttributes().m_22265_());
		event.put(END_LUKER.get(), EndLukerEntity.createAttributes().m_22265_());
		event.put(HUNTER_SPIDER.get(), HunterSpiderEntity.createAttributes().m_22265_());
		event.put(SAND_BITER.get(), SandBiterEntity.createAttributes().m_22265_());
		event.put(SOUL_EATER.get(), SoulEaterEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CRAWLER.get(), CrimsonCrawlerEntity.createAttributes().m_22265_());
		event.put(WARPED_WALKER.get(), WarpedWalkerEntity.createAttributes().m_22265_());
	}
}
