/*
 * Declares two custom creative tabs through a Forge DeferredRegister and adds six hammers to a
 * vanilla tab. Each tab is built inside a supplier: the builder receives a Component made from a
 * key string, an icon supplier, and a lambda that receives parameters and tabData and adds the
 * entries. The block and item RegistryObjects are only read with get() inside those nested
 * lambdas, so they resolve when the lambdas run rather than when this class loads. Separately,
 * buildTabContentsVanilla listens on the mod bus and appends hammers only when the tab keyed
 * f_256797_ is being filled.
 */
package net.mcreator.stalwartdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModTabs {
	/**
	 * Creates a DeferredRegister for Registries.f_279569_ under the stalwart_dungeons namespace,
	 * so the tabs below get the ids stalwart_dungeons:stalwart_dungeons and
	 * stalwart_dungeons:stalwart_dungeons_end. Nothing is created until REGISTRY is registered on
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stalwart_dungeons");
	/**
	 * The outer supplier runs only when the registry is filled, not at class load. The icon
	 * supplier and the entry lambda run later still, when the icon or the contents are needed. Any
	 * StalwartDungeonsModItems or StalwartDungeonsModBlocks entry read here must be registered by
	 * then, because a RegistryObject's get() throws if the object is not present. m_257652_ ends
	 * the builder chain, and the supplier returns its result.
	 */
	public static final RegistryObject<CreativeModeTab> STALWART_DUNGEONS = REGISTRY.register("stalwart_dungeons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalwart_dungeons.stalwart_dungeons")).m_257737_(() -> new ItemStack(StalwartDungeonsModItems.LOGO_STALWART_DUNGEONS.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ before being passed to m_246326_, whereas the item
		// entries further down are passed directly. The order of these calls is the order the
		// entries are listed in the tab.
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_MAGMA_BRICKS.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_BRICKS.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.IGNITER.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_TILES.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SOUL_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.TUNGSTEN_ORE.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.PUSHER.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.AWFUL_GHAST_ALTAR.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.SPORE_VAPORIZER.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.TRANSIENT_BLOCK_CLOSE.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_KEEPER_ALTAR.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK_STAIRS.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK_SLAB.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND_STAIRS.get().m_5456_());
		tabData.m_246326_(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND_SLAB.get().m_5456_());
		// The block section ends above, and from here every entry comes from
		// StalwartDungeonsModItems. To add a block, place it above this line and call m_5456_ on
		// it first.
		tabData.m_246326_(StalwartDungeonsModItems.AWFUL_CRYSTAL.get());
		tabData.m_246326_(StalwartDungeonsModItems.ANCIENT_FIRE.get());
		tabData.m_246326_(StalwartDungeonsModItems.SPORE_BOTTLE.get());
		tabData.m_246326_(StalwartDungeonsModItems.BLAZE_ARMOR_SCRAP.get());
		tabData.m_246326_(StalwartDungeonsModItems.RAW_TUNGSTEN.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_INGOT.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_HELMET.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_CHESTPLATE.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_LEGGINGS.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_BOOTS.get());
		tabData.m_246326_(StalwartDungeonsModItems.WARTED_TUNGSTEN_HELMET.get());
		tabData.m_246326_(StalwartDungeonsModItems.WARTED_TUNGSTEN_CHESTPLATE.get());
		tabData.m_246326_(StalwartDungeonsModItems.WARTED_TUNGSTEN_LEGGINGS.get());
		tabData.m_246326_(StalwartDungeonsModItems.WARTED_TUNGSTEN_BOOTS.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_SHIELD.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_AXE.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_SWORD.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_HOE.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_PICKAXE.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_SHOVEL.get());
		tabData.m_246326_(StalwartDungeonsModItems.TUNGSTEN_HAMMER.get());
		tabData.m_246326_(StalwartDungeonsModItems.WARTED_TUNGSTEN_SHIELD.get());
		tabData.m_246326_(StalwartDungeonsModItems.AWFUL_GUN.get());
		tabData.m_246326_(StalwartDungeonsModItems.AWFUL_DAGGER.get());
		tabData.m_246326_(StalwartDungeonsModItems.NETHER_HAMMER.get());
		// Spawner items and then spawn eggs close the list, so they show last in this tab.
		tabData.m_246326_(StalwartDungeonsModItems.AWFUL_DUNGEON_SPAWNER.get());
		tabData.m_246326_(StalwartDungeonsModItems.KEEPING_CASTLE_SPAWNER.get());
		tabData.m_246326_(StalwartDungeonsModItems.AWFUL_GHAST_SPAWN_EGG.get());
		tabData.m_246326_(StalwartDungeonsModItems.NETHER_KEEPER_SPAWN_EGG.get());
		tabData.m_246326_(StalwartDungeonsModItems.GIDDY_BLAZE_SPAWN_EGG.get());
		tabData.m_246326_(StalwartDungeonsModItems.INCOMPLETE_WITHER_SPAWN_EGG.get());
		tabData.m_246326_(StalwartDungeonsModItems.REINFORCED_BLAZE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Registered under a second id in the same REGISTRY and built the same way as
	 * STALWART_DUNGEONS. It has its own key string, icon item and entry list, and the same rule
	 * applies: entries resolve only when the lambdas run.
	 */
	public static final RegistryObject<CreativeModeTab> STALWART_DUNGEONS_END = REGISTRY.register("stalwart_dungeons_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalwart_dungeons.stalwart_dungeons_end")).m_257737_(() -> new ItemStack(StalwartDungeonsModItems.STALWART_DUNGEONS_END_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalwartDungeonsModBlocks.CHORUNDUM_ORE.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.CRACKED_ENDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.TELEPORTER.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.SHRUSTER.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.SHELTERER_ALTAR.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModBlocks.OBSIDIAN_STRIKER.get().m_5456_());
				tabData.m_246326_(StalwartDungeonsModItems.VOID_CRYSTAL.get());
				tabData.m_246326_(StalwartDungeonsModItems.TELEPORTER_PEARL.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_ARMOR_HELMET.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_ARMOR_BOOTS.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_SHIELD.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_AXE.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_SWORD.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_HOE.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_PICKAXE.get());
				tabData.m_246326_(StalwartDungeonsModItems.CHORUNDUM_SHOVEL.get());
				tabData.m_246326_(StalwartDungeonsModItems.END_DUNGEON_SPAWNER.get());
				tabData.m_246326_(StalwartDungeonsModItems.PROPULK_SPAWN_EGG.get());
				tabData.m_246326_(StalwartDungeonsModItems.SHELTERER_SPAWN_EGG.get());
				// Added like the other items, with no m_5456_ step, and it is the final entry of
				// this tab.
				tabData.m_246326_(StalwartDungeonsModItems.SHULKER_CANNON_ITEM.get());
			}).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires once for each creative tab as its contents are
	 * built, for vanilla and modded tabs alike. The method therefore has to filter by tab key
	 * itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed f_256797_ gets the hammers. The == check compares object identity,
		// which matches because ResourceKey instances are interned. For any other key, including
		// the two tabs above, the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The six hammers are added in wooden, stone, iron, golden, diamond and netherite
			// order through the event's own m_246326_.
			tabData.m_246326_(StalwartDungeonsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(StalwartDungeonsModItems.STONE_HAMMER.get());
			tabData.m_246326_(StalwartDungeonsModItems.IRON_HAMMER.get());
			tabData.m_246326_(StalwartDungeonsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(StalwartDungeonsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(StalwartDungeonsModItems.NETHERITE_HAMMER.get());
		}
	}
}
