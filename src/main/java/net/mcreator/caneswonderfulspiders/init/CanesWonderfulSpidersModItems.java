/*
 * Declares the items of the canes_wonderful_spiders namespace in one deferred item register: spawn
 * eggs for the mod's spider entities, several standalone items, two boots and one block item. Each
 * static field registers a name with a supplier, so no Item is built while this class loads; the
 * suppliers run only when Forge fires the item registry event for REGISTRY. Spawn eggs hold entity
 * RegistryObjects from CanesWonderfulSpidersModEntities rather than resolved entity types, so an
 * entity need not exist when its egg is built.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.item.HardShellIngotItem;
import net.mcreator.caneswonderfulspiders.item.HardShellPieceItem;
import net.mcreator.caneswonderfulspiders.item.HardshellItem;
import net.mcreator.caneswonderfulspiders.item.JumpingBootsItem;
import net.mcreator.caneswonderfulspiders.item.JumpingSpiderLegItem;
import net.mcreator.caneswonderfulspiders.item.OrbWeaverWebItem;
import net.mcreator.caneswonderfulspiders.item.PearlShooterItem;
import net.mcreator.caneswonderfulspiders.item.WeaverWebItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanesWonderfulSpidersModItems {
    /**
     * Declared above every register call because static fields initialise top to bottom; placed
     * lower, those calls would see a null REGISTRY. Each name must be unique within this register,
     * since DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canes_wonderful_spiders");
    /**
     * The two ints are the egg's primary and secondary ARGB colours; they are negative because the
     * top alpha byte is set.
     */
    public static final RegistryObject<Item> WOLF_SPIDER = REGISTRY.register("wolf_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.WOLF_SPIDER, -12508669, -11916541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLACK_WIDOW = REGISTRY.register("black_widow_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.BLACK_WIDOW, -16185079, -14671840, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A secondary colour of -1 sets all 32 bits, 0xFFFFFFFF, which is opaque white.
     */
    public static final RegistryObject<Item> JUMPING_SPIDER = REGISTRY.register("jumping_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.JUMPING_SPIDER, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MOLTEN_SPIDER = REGISTRY.register("molten_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.MOLTEN_SPIDER, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * No Item.Properties are passed here, unlike the eggs; only the PearlShooterItem constructor
     * decides this item's properties.
     */
    public static final RegistryObject<Item> PEARL_SHOOTER = REGISTRY.register("pearl_shooter", () -> new PearlShooterItem());
    public static final RegistryObject<Item> HARD_SHELL_SPIDER = REGISTRY.register("hard_shell_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER, -8687247, -11645362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIVING_BELL_SPIDER = REGISTRY.register("diving_bell_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.DIVING_BELL_SPIDER, -10727101, -10794959, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WEAVER_WEB = REGISTRY.register("weaver_web", () -> new WeaverWebItem());
    public static final RegistryObject<Item> ORB_WEAVER_WEB = REGISTRY.register("orb_weaver_web", () -> new OrbWeaverWebItem());
    public static final RegistryObject<Item> ORB_WEAVER = REGISTRY.register("orb_weaver_spawn_egg",
            () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.ORB_WEAVER, -11250604, -4346368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> JUMPING_SPIDER_LEG = REGISTRY.register("jumping_spider_leg", () -> new JumpingSpiderLegItem());
    /**
     * Registers the nested Boots type of JumpingBootsItem, not JumpingBootsItem itself.
     */
    public static final RegistryObject<Item> JUMPING_BOOTS_BOOTS = REGISTRY.register("jumping_boots_boots", () -> new JumpingBootsItem.Boots());
    public static final RegistryObject<Item> HARD_SHELL_PIECE = REGISTRY.register("hard_shell_piece", () -> new HardShellPieceItem());
    /**
     * Uses the same nested Boots pattern as the jumping boots, here from HardshellItem.
     */
    public static final RegistryObject<Item> HARDSHELL_BOOTS = REGISTRY.register("hardshell_boots", () -> new HardshellItem.Boots());
    public static final RegistryObject<Item> HARD_SHELL_INGOT = REGISTRY.register("hard_shell_ingot", () -> new HardShellIngotItem());
    public static final RegistryObject<Item> END_LUKER = REGISTRY.register("end_luker_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.END_LUKER, -10616678, -12844939, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HUNTER_SPIDER = REGISTRY.register("hunter_spider_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.HUNTER_SPIDER, -16730616, -16745711, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SAND_BITER = REGISTRY.register("sand_biter_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.SAND_BITER, -859458, -1453672, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.SOUL_EATER, -12771840, -8126486, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CRIMSON_CRAWLER = REGISTRY.register("crimson_crawler_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.CRIMSON_CRAWLER, -10092544, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Shares the primary colour -10092544 with CRIMSON_CRAWLER, so these two eggs differ only in
     * their secondary colour.
     */
    public static final RegistryObject<Item> WARPED_WALKER = REGISTRY.register("warped_walker_spawn_egg", () -> new ForgeSpawnEggItem(CanesWonderfulSpidersModEntities.WARPED_WALKER, -10092544, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Unlike the eggs, this item goes into the CreativeModeTab.f_40749_ tab, and its name comes
     * from its block through the helper below.
     */
    public static final RegistryObject<Item> CRIMSON_CRAWLER_SHELL = block(CanesWonderfulSpidersModBlocks.CRIMSON_CRAWLER_SHELL, CreativeModeTab.f_40749_);

    /**
     * Names the BlockItem with the m_135815_ value of the block's id, so the item and the block
     * share one registry path. block.get() stays inside the supplier because the block is not yet
     * registered while this class initialises, and calling get() then would fail. Forge registers
     * blocks before items, so the block is present by the time the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
