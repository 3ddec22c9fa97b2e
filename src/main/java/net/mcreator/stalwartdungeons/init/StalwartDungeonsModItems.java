/*
 * Declares every item of the mod as a RegistryObject held in one deferred register, so other code
 * can refer to items before they exist and fetch them with get() once registration has run. Plain
 * items are built by no-argument constructor suppliers. Armor sets come from nested
 * Helmet/Chestplate/Leggings/Boots classes. Spawn eggs wrap entity RegistryObjects from
 * StalwartDungeonsModEntities. Each block item goes through the private block helper, which takes
 * its name from the matching block's registry id. Static fields initialise top to bottom, so the
 * REGISTRY field must come before every field that registers into it.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.item.AncientFireItem;
import net.mcreator.stalwartdungeons.item.AwfulCrystalItem;
import net.mcreator.stalwartdungeons.item.AwfulDaggerItem;
import net.mcreator.stalwartdungeons.item.AwfulDungeonSpawnerItem;
import net.mcreator.stalwartdungeons.item.AwfulGunItem;
import net.mcreator.stalwartdungeons.item.BlazeArmorScrapItem;
import net.mcreator.stalwartdungeons.item.CannonPrItem;
import net.mcreator.stalwartdungeons.item.ChorundumArmorItem;
import net.mcreator.stalwartdungeons.item.ChorundumAxeItem;
import net.mcreator.stalwartdungeons.item.ChorundumHoeItem;
import net.mcreator.stalwartdungeons.item.ChorundumItem;
import net.mcreator.stalwartdungeons.item.ChorundumPickaxeItem;
import net.mcreator.stalwartdungeons.item.ChorundumShieldItem;
import net.mcreator.stalwartdungeons.item.ChorundumShovelItem;
import net.mcreator.stalwartdungeons.item.ChorundumSwordItem;
import net.mcreator.stalwartdungeons.item.DiamondHammerItem;
import net.mcreator.stalwartdungeons.item.EndDungeonSpawnerItem;
import net.mcreator.stalwartdungeons.item.GoldenHammerItem;
import net.mcreator.stalwartdungeons.item.IronHammerItem;
import net.mcreator.stalwartdungeons.item.KeepingCastleSpawnerItem;
import net.mcreator.stalwartdungeons.item.LevitationProjectileItem;
import net.mcreator.stalwartdungeons.item.LogoStalwartDungeonsItem;
import net.mcreator.stalwartdungeons.item.NetherHammerItem;
import net.mcreator.stalwartdungeons.item.NetheriteHammerItem;
import net.mcreator.stalwartdungeons.item.RawTungstenItem;
import net.mcreator.stalwartdungeons.item.ShulkerCannonItemItem;
import net.mcreator.stalwartdungeons.item.SporeBottleItem;
import net.mcreator.stalwartdungeons.item.StalwartDungeonsEndIconItem;
import net.mcreator.stalwartdungeons.item.StoneHammerItem;
import net.mcreator.stalwartdungeons.item.TeleporterPearlItem;
import net.mcreator.stalwartdungeons.item.TungstenAxeItem;
import net.mcreator.stalwartdungeons.item.TungstenHammerItem;
import net.mcreator.stalwartdungeons.item.TungstenHoeItem;
import net.mcreator.stalwartdungeons.item.TungstenIngotItem;
import net.mcreator.stalwartdungeons.item.TungstenItem;
import net.mcreator.stalwartdungeons.item.TungstenPickaxeItem;
import net.mcreator.stalwartdungeons.item.TungstenShieldItem;
import net.mcreator.stalwartdungeons.item.TungstenShovelItem;
import net.mcreator.stalwartdungeons.item.TungstenSwordItem;
import net.mcreator.stalwartdungeons.item.VoidCrystalItem;
import net.mcreator.stalwartdungeons.item.WartedTungstenItem;
import net.mcreator.stalwartdungeons.item.WartedTungstenShieldItem;
import net.mcreator.stalwartdungeons.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and one helper. Nothing here is constructed, and the handles are
 * filled in by Forge during the item registry event.
 */
public class StalwartDungeonsModItems {
	/**
	 * Every entry below goes through this register, so each item id has the form
	 * stalwart_dungeons:name. It must stay the first field, because the later initialisers call
	 * REGISTRY.register, and a field placed above it would see null and fail class initialisation
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalwart_dungeons");
	/**
	 * Reading StalwartDungeonsModBlocks.SOUL_MAGMA_BRICKS here loads that class if it has not
	 * loaded yet. Each block field passed to block must already be non-null, or block fails when
	 * it calls getId on it.
	 */
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS = block(StalwartDungeonsModBlocks.SOUL_MAGMA_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICKS = block(StalwartDungeonsModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICKS_STAIRS = block(StalwartDungeonsModBlocks.SOUL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICKS_SLAB = block(StalwartDungeonsModBlocks.SOUL_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_BRICKS_WALL = block(StalwartDungeonsModBlocks.SOUL_BRICKS_WALL);
	public static final RegistryObject<Item> IGNITER = block(StalwartDungeonsModBlocks.IGNITER);
	public static final RegistryObject<Item> SOUL_TILES = block(StalwartDungeonsModBlocks.SOUL_TILES);
	public static final RegistryObject<Item> SOUL_TILES_SLAB = block(StalwartDungeonsModBlocks.SOUL_TILES_SLAB);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(StalwartDungeonsModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> PUSHER = block(StalwartDungeonsModBlocks.PUSHER);
	public static final RegistryObject<Item> AWFUL_GHAST_ALTAR = block(StalwartDungeonsModBlocks.AWFUL_GHAST_ALTAR);
	public static final RegistryObject<Item> SPORE_VAPORIZER = block(StalwartDungeonsModBlocks.SPORE_VAPORIZER);
	public static final RegistryObject<Item> TRANSIENT_BLOCK_CLOSE = block(StalwartDungeonsModBlocks.TRANSIENT_BLOCK_CLOSE);
	public static final RegistryObject<Item> NETHER_KEEPER_ALTAR = block(StalwartDungeonsModBlocks.NETHER_KEEPER_ALTAR);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_NETHERRACK = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_NETHERRACK_STAIRS = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_NETHERRACK_SLAB = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_SOUL_SAND = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_SOUL_SAND_STAIRS = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND_STAIRS);
	public static final RegistryObject<Item> NETHER_BRICKS_AND_SOUL_SAND_SLAB = block(StalwartDungeonsModBlocks.NETHER_BRICKS_AND_SOUL_SAND_SLAB);
	/**
	 * The lambda is stored, not run. AwfulCrystalItem is constructed only when Forge invokes the
	 * supplier during registration, so the item's constructor can rely on registration-time state
	 * but not on anything set up after it.
	 */
	public static final RegistryObject<Item> AWFUL_CRYSTAL = REGISTRY.register("awful_crystal", () -> new AwfulCrystalItem());
	public static final RegistryObject<Item> ANCIENT_FIRE = REGISTRY.register("ancient_fire", () -> new AncientFireItem());
	public static final RegistryObject<Item> SPORE_BOTTLE = REGISTRY.register("spore_bottle", () -> new SporeBottleItem());
	public static final RegistryObject<Item> BLAZE_ARMOR_SCRAP = REGISTRY.register("blaze_armor_scrap", () -> new BlazeArmorScrapItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	/**
	 * The id string is written by hand and is independent of the field name. Renaming the field
	 * only affects Java references. Changing the string changes the id that stored item stacks are
	 * looked up by.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	/**
	 * Warted tungsten armor follows the same pattern with its own nested classes. Each piece gets
	 * its own id and its own supplier, so each id gets a distinct item object.
	 */
	public static final RegistryObject<Item> WARTED_TUNGSTEN_HELMET = REGISTRY.register("warted_tungsten_helmet", () -> new WartedTungstenItem.Helmet());
	public static final RegistryObject<Item> WARTED_TUNGSTEN_CHESTPLATE = REGISTRY.register("warted_tungsten_chestplate", () -> new WartedTungstenItem.Chestplate());
	public static final RegistryObject<Item> WARTED_TUNGSTEN_LEGGINGS = REGISTRY.register("warted_tungsten_leggings", () -> new WartedTungstenItem.Leggings());
	public static final RegistryObject<Item> WARTED_TUNGSTEN_BOOTS = REGISTRY.register("warted_tungsten_boots", () -> new WartedTungstenItem.Boots());
	/**
	 * Shields, tools and the hammer of the tungsten set are separate item classes. They share
	 * nothing here beyond the register and the naming scheme.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", () -> new TungstenShieldItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
	public static final RegistryObject<Item> WARTED_TUNGSTEN_SHIELD = REGISTRY.register("warted_tungsten_shield", () -> new WartedTungstenShieldItem());
	public static final RegistryObject<Item> AWFUL_GUN = REGISTRY.register("awful_gun", () -> new AwfulGunItem());
	public static final RegistryObject<Item> AWFUL_DAGGER = REGISTRY.register("awful_dagger", () -> new AwfulDaggerItem());
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", () -> new NetherHammerItem());
	/**
	 * The spawner items here are ordinary item classes. They are distinct from the
	 * AWFUL_DUNGEONS_SPAWN and KEEPING_CASTLE_SPAWN block items further down, which come from
	 * blocks through the block helper and carry different ids.
	 */
	public static final RegistryObject<Item> AWFUL_DUNGEON_SPAWNER = REGISTRY.register("awful_dungeon_spawner", () -> new AwfulDungeonSpawnerItem());
	public static final RegistryObject<Item> KEEPING_CASTLE_SPAWNER = REGISTRY.register("keeping_castle_spawner", () -> new KeepingCastleSpawnerItem());
	/**
	 * The entity handle is passed as a supplier, so the entity type is resolved when the egg needs
	 * it rather than now. By ForgeSpawnEggItem's constructor, the two int arguments are the egg's
	 * base and spot colours, and the default Item.Properties give a normal stack.
	 */
	public static final RegistryObject<Item> AWFUL_GHAST_SPAWN_EGG = REGISTRY.register("awful_ghast_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.AWFUL_GHAST, -527373, -3095613, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_KEEPER_SPAWN_EGG = REGISTRY.register("nether_keeper_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.NETHER_KEEPER, -14084839, -7329530, new Item.Properties()));
	public static final RegistryObject<Item> GIDDY_BLAZE_SPAWN_EGG = REGISTRY.register("giddy_blaze_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.GIDDY_BLAZE, -14084839, -10019323, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_WITHER_SPAWN_EGG = REGISTRY.register("incomplete_wither_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.INCOMPLETE_WITHER, -14737633, -10126726, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_BLAZE_SPAWN_EGG = REGISTRY.register("reinforced_blaze_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.REINFORCED_BLAZE, -12763573, -10968, new Item.Properties()));
	/**
	 * The six hammers each have a dedicated class and id. Their field order here only sets the
	 * order in which the register receives them.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Block items and plain items can be interleaved freely. Each block helper call registers into
	 * the same REGISTRY at the point its field initialises, so the field order here sets the entry
	 * order in the register.
	 */
	public static final RegistryObject<Item> CHORUNDUM_ORE = block(StalwartDungeonsModBlocks.CHORUNDUM_ORE);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(StalwartDungeonsModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICKS_STAIRS = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICKS_SLAB = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICKS_WALL = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_WALL);
	public static final RegistryObject<Item> PURPUR_BRICKS_AND_ENDSTONE = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE);
	public static final RegistryObject<Item> PURPUR_BRICKS_AND_ENDSTONE_STAIRS = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICKS_AND_ENDSTONE_SLAB = block(StalwartDungeonsModBlocks.PURPUR_BRICKS_AND_ENDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_ENDSTONE_BRICKS = block(StalwartDungeonsModBlocks.CRACKED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(StalwartDungeonsModBlocks.CHISELED_END_STONE_BRICKS);
	/**
	 * TELEPORTER is the block item. TELEPORTER_PEARL further down is a separate item class with
	 * its own id, so both names must stay distinct in the register.
	 */
	public static final RegistryObject<Item> TELEPORTER = block(StalwartDungeonsModBlocks.TELEPORTER);
	public static final RegistryObject<Item> SHRUSTER = block(StalwartDungeonsModBlocks.SHRUSTER);
	public static final RegistryObject<Item> SHELTERER_ALTAR = block(StalwartDungeonsModBlocks.SHELTERER_ALTAR);
	public static final RegistryObject<Item> OBSIDIAN_STRIKER = block(StalwartDungeonsModBlocks.OBSIDIAN_STRIKER);
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> TELEPORTER_PEARL = REGISTRY.register("teleporter_pearl", () -> new TeleporterPearlItem());
	public static final RegistryObject<Item> CHORUNDUM = REGISTRY.register("chorundum", () -> new ChorundumItem());
	/**
	 * Chorundum armor uses ids with an extra armor segment, for example chorundum_armor_helmet,
	 * unlike the tungsten pieces. Anything looking these items up by name must use these exact
	 * strings.
	 */
	public static final RegistryObject<Item> CHORUNDUM_ARMOR_HELMET = REGISTRY.register("chorundum_armor_helmet", () -> new ChorundumArmorItem.Helmet());
	public static final RegistryObject<Item> CHORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("chorundum_armor_chestplate", () -> new ChorundumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("chorundum_armor_leggings", () -> new ChorundumArmorItem.Leggings());
	public static final RegistryObject<Item> CHORUNDUM_ARMOR_BOOTS = REGISTRY.register("chorundum_armor_boots", () -> new ChorundumArmorItem.Boots());
	public static final RegistryObject<Item> CHORUNDUM_SHIELD = REGISTRY.register("chorundum_shield", () -> new ChorundumShieldItem());
	public static final RegistryObject<Item> CHORUNDUM_AXE = REGISTRY.register("chorundum_axe", () -> new ChorundumAxeItem());
	public static final RegistryObject<Item> CHORUNDUM_SWORD = REGISTRY.register("chorundum_sword", () -> new ChorundumSwordItem());
	public static final RegistryObject<Item> CHORUNDUM_HOE = REGISTRY.register("chorundum_hoe", () -> new ChorundumHoeItem());
	public static final RegistryObject<Item> CHORUNDUM_PICKAXE = REGISTRY.register("chorundum_pickaxe", () -> new ChorundumPickaxeItem());
	public static final RegistryObject<Item> CHORUNDUM_SHOVEL = REGISTRY.register("chorundum_shovel", () -> new ChorundumShovelItem());
	public static final RegistryObject<Item> END_DUNGEON_SPAWNER = REGISTRY.register("end_dungeon_spawner", () -> new EndDungeonSpawnerItem());
	public static final RegistryObject<Item> PROPULK_SPAWN_EGG = REGISTRY.register("propulk_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.PROPULK, -6855273, -8957321, new Item.Properties()));
	/**
	 * The same colour value is passed for both colour arguments, so the base and spot colours of
	 * this egg are identical.
	 */
	public static final RegistryObject<Item> SHELTERER_SPAWN_EGG = REGISTRY.register("shelterer_spawn_egg", () -> new ForgeSpawnEggItem(StalwartDungeonsModEntities.SHELTERER, -3048495, -3048495, new Item.Properties()));
	public static final RegistryObject<Item> LOGO_STALWART_DUNGEONS = REGISTRY.register("logo_stalwart_dungeons", () -> new LogoStalwartDungeonsItem());
	public static final RegistryObject<Item> LEVITATION_PROJECTILE = REGISTRY.register("levitation_projectile", () -> new LevitationProjectileItem());
	public static final RegistryObject<Item> STALWART_DUNGEONS_END_ICON = REGISTRY.register("stalwart_dungeons_end_icon", () -> new StalwartDungeonsEndIconItem());
	public static final RegistryObject<Item> AWFUL_DUNGEONS_SPAWN = block(StalwartDungeonsModBlocks.AWFUL_DUNGEONS_SPAWN);
	/**
	 * TRANSIENT_BLOCK_OPEN and TRANSIENT_BLOCK_CLOSE are separate blocks, so each one gets its own
	 * block item and id through the helper.
	 */
	public static final RegistryObject<Item> TRANSIENT_BLOCK_OPEN = block(StalwartDungeonsModBlocks.TRANSIENT_BLOCK_OPEN);
	public static final RegistryObject<Item> KEEPING_CASTLE_SPAWN = block(StalwartDungeonsModBlocks.KEEPING_CASTLE_SPAWN);
	public static final RegistryObject<Item> GIDDY_STATUE = block(StalwartDungeonsModBlocks.GIDDY_STATUE);
	/**
	 * The field, id and class names all end in item, which here is part of the registered name
	 * itself, shulker_cannon_item.
	 */
	public static final RegistryObject<Item> SHULKER_CANNON_ITEM = REGISTRY.register("shulker_cannon_item", () -> new ShulkerCannonItemItem());
	public static final RegistryObject<Item> CANNON_PR = REGISTRY.register("cannon_pr", () -> new CannonPrItem());
	/**
	 * The last field to initialise. The register holds its full set of entries only once this
	 * class's static initialisation has finished, so REGISTRY must be attached to the mod event
	 * bus after this class has loaded.
	 */
	public static final RegistryObject<Item> ENDER_GLOBE_SPAWN = block(StalwartDungeonsModBlocks.ENDER_GLOBE_SPAWN);

	/**
	 * Builds a BlockItem for a block that is already declared and registers it into the same
	 * REGISTRY, returning the handle that the public fields store. The item id comes from the
	 * block's id, so block and item share a name without it being written twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works on an unfilled RegistryObject, so the name is fixed now. block.get() sits
		// inside the supplier, because the block has no value until block registration has run and
		// calling get here at class load would fail. The name is whatever m_135815_ returns for
		// that id, and since the register is already tied to the stalwart_dungeons namespace, only
		// that value is passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
