/*
 * Declares the mod's block register, which holds a single entry: the crimson crawler shell.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.block.CrimsonCrawlerShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanesWonderfulSpidersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "canes_wonderful_spiders");
	/**
	 * The supplier delays building CrimsonCrawlerShellBlock until Forge fires block registration,
	 * and that happens only if REGISTRY was attached to the mod event bus.
	 */
	public static final RegistryObject<Block> CRIMSON_CRAWLER_SHELL = REGISTRY.register("crimson_crawler_shell", () -> new CrimsonCrawlerShellBlock());
}
