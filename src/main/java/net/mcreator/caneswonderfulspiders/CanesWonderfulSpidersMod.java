/*
 * Mod entry point. The constructor attaches the block, item and entity deferred registers to the
 * mod event bus, so their entries are created when registration events are later posted on that
 * bus. The constructor registers nothing by itself.
 */
package net.mcreator.caneswonderfulspiders;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModBlocks;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("canes_wonderful_spiders")
public class CanesWonderfulSpidersMod {
	public CanesWonderfulSpidersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CanesWonderfulSpidersModBlocks.REGISTRY.register(bus);
		CanesWonderfulSpidersModItems.REGISTRY.register(bus);
		CanesWonderfulSpidersModEntities.REGISTRY.register(bus);
	}
}
