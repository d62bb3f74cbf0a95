/*
 * Drives the mod through loading without a running game. It constructs the mod, hooks the entity
 * and renderer classes onto the mod bus, then posts each registration and setup event in turn,
 * collecting attribute sets and renderer providers into two static maps that the tests read.
 */
package net.mcreator.caneswonderfulspiders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void load() {
		// The constructor attaches the deferred registers to the bus, and this method relies on
		// get() returning that same bus on the next line.
		new CanesWonderfulSpidersMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CanesWonderfulSpidersModEntities.class);
		bus.register(CanesWonderfulSpidersModEntityRenderers.class);
		// Blocks go before items and items before entity types, and setup runs only after all
		// three, because later steps resolve registry objects that earlier ones fill.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		// Prints every registered id, blocks first, then items, then entity types.
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS.entries, ForgeRegistries.ITEMS.entries, ForgeRegistries.ENTITY_TYPES.entries))
			registry.keySet().forEach(System.out::println);
	}
}
