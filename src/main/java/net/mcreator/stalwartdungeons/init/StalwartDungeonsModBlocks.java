/*
 * Declares every block of the mod in one deferred register under the stalwart_dungeons namespace.
 * Most entries are plain Block instances made by the block helper. The rest use the custom block
 * classes or vanilla StairBlock, SlabBlock and WallBlock, all with the same m_284310_ properties.
 * The fields register in declaration order as the class initializes. StalwartDungeonsMod then
 * attaches REGISTRY to the mod bus, after which each RegistryObject resolves to its block.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class StalwartDungeonsModBlocks {
	/**
	 * Declared first, because every later field initializer calls REGISTRY.register while the
	 * class loads. Each name given must be unique within the namespace, since it becomes the
	 * registry key.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stalwart_dungeons");
	/**
	 * Custom classes are passed as suppliers, so SoulMagmaBricksBlock and the others are built
	 * only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks", () -> new SoulMagmaBricksBlock());
	public static final RegistryObject<Block> SOUL_BRICKS = block("soul_bricks");
	/**
	 * The stair's base state comes from an inner supplier that calls SOUL_BRICKS.get(), so
	 * SOUL_BRICKS must be a registered entry of this register. Each stairs field links in the same
	 * way to the base block declared just above it.
	 */
	public static final RegistryObject<Block> SOUL_BRICKS_STAIRS = REGISTRY.register("soul_bricks_stairs", () -> new StairBlock(() -> SOUL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * Slabs and walls take only properties and no base block, so they keep no reference to
	 * SOUL_BRICKS and can be reordered freely.
	 */
	public static final RegistryObject<Block> SOUL_BRICKS_SLAB = REGISTRY.register("soul_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SOUL_BRICKS_WALL = REGISTRY.register("soul_bricks_wall", () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> IGNITER = block("igniter");
	public static final RegistryObject<Block> SOUL_TILES = block("soul_tiles");
	public static final RegistryObject<Block> SOUL_TILES_SLAB = REGISTRY.register("soul_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore");
	public static final RegistryObject<Block> PUSHER = block("pusher");
	public static final RegistryObject<Block> AWFUL_GHAST_ALTAR = block("awful_ghast_altar");
	/**
	 * SporeVaporizerBlock carries its own FACING state and repeating procedure, so it is
	 * registered directly instead of through the block helper.
	 */
	public static final RegistryObject<Block> SPORE_VAPORIZER = REGISTRY.register("spore_vaporizer", () -> new SporeVaporizerBlock());
	public static final RegistryObject<Block> TRANSIENT_BLOCK_CLOSE = block("transient_block_close");
	public static final RegistryObject<Block> NETHER_KEEPER_ALTAR = block("nether_keeper_altar");
	public static final RegistryObject<Block> NETHER_BRICKS_AND_NETHERRACK = block("nether_bricks_and_netherrack");
	public static final RegistryObject<Block> NETHER_BRICKS_AND_NETHERRACK_STAIRS = REGISTRY.register("nether_bricks_and_netherrack_stairs", () -> new StairBlock(() -> NETHER_BRICKS_AND_NETHERRACK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NETHER_BRICKS_AND_NETHERRACK_SLAB = REGISTRY.register("nether_bricks_and_netherrack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NETHER_BRICKS_AND_SOUL_SAND = block("nether_bricks_and_soul_sand");
	public static final RegistryObject<Block> NETHER_BRICKS_AND_SOUL_SAND_STAIRS = REGISTRY.register("nether_bricks_and_soul_sand_stairs", () -> new StairBlock(() -> NETHER_BRICKS_AND_SOUL_SAND.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NETHER_BRICKS_AND_SOUL_SAND_SLAB = REGISTRY.register("nether_bricks_and_soul_sand_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHORUNDUM_ORE = block("chorundum_ore");
	public static final RegistryObject<Block> PURPUR_BRICKS = block("purpur_bricks");
	public static final RegistryObject<Block> PURPUR_BRICKS_STAIRS = REGISTRY.register("purpur_bricks_stairs", () -> new StairBlock(() -> PURPUR_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPUR_BRICKS_SLAB = REGISTRY.register("purpur_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPUR_BRICKS_WALL = REGISTRY.register("purpur_bricks_wall", () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPUR_BRICKS_AND_ENDSTONE = block("purpur_bricks_and_endstone");
	public static final RegistryObject<Block> PURPUR_BRICKS_AND_ENDSTONE_STAIRS = REGISTRY.register("purpur_bricks_and_endstone_stairs", () -> new StairBlock(() -> PURPUR_BRICKS_AND_ENDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPUR_BRICKS_AND_ENDSTONE_SLAB = REGISTRY.register("purpur_bricks_and_endstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRACKED_ENDSTONE_BRICKS = block("cracked_endstone_bricks");
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = block("chiseled_end_stone_bricks");
	public static final RegistryObject<Block> TELEPORTER = block("teleporter");
	public static final RegistryObject<Block> SHRUSTER = REGISTRY.register("shruster", () -> new ShrusterBlock());
	public static final RegistryObject<Block> SHELTERER_ALTAR = block("shelterer_altar");
	public static final RegistryObject<Block> OBSIDIAN_STRIKER = REGISTRY.register("obsidian_striker", () -> new ObsidianStrikerBlock());
	public static final RegistryObject<Block> AWFUL_DUNGEONS_SPAWN = block("awful_dungeons_spawn");
	public static final RegistryObject<Block> TRANSIENT_BLOCK_OPEN = block("transient_block_open");
	public static final RegistryObject<Block> KEEPING_CASTLE_SPAWN = block("keeping_castle_spawn");
	public static final RegistryObject<Block> GIDDY_STATUE = block("giddy_statue");
	public static final RegistryObject<Block> ENDER_GLOBE_SPAWN = block("ender_globe_spawn");

	/**
	 * Shared factory for plain blocks: it registers the name with a supplier that builds a new
	 * Block with m_284310_ properties each time it is called, and returns the RegistryObject
	 * stored in the field.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
