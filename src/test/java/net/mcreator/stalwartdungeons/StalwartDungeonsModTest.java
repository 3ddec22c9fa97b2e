/*
 * Drives the loaded mod through its registries, tabs, world feature, model layers, entities,
 * blocks and items, and checks the numbers they produce. One load before all tests fills every
 * registry read here. JUnit makes a new instance per test, so each test gets a fresh ServerLevel,
 * and entities, blocks and level.shown records never carry over. Tests act through level.tick(),
 * direct block and item calls or posted Forge events, then read positions, motion, health,
 * effects, cooldowns and level.shown. The helpers put entities at block centers (x+0.5, z+0.5) and
 * players at z 0.5, so both line up on one row.
 */
package net.mcreator.stalwartdungeons;

import static net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities.*;
import static net.mcreator.stalwartdungeons.init.StalwartDungeonsModFeatures.*;
import static net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems.*;
import static net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects.*;
import static net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.stalwartdungeons.client.model.Modelnetherkeeper;
import net.mcreator.stalwartdungeons.entity.*;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class StalwartDungeonsModTest {
	private final ServerLevel level = new ServerLevel();
	private final Item tnt = Blocks.f_50077_.m_5456_();
	private final InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads the registries, tabs and layers this
		// single load filled in.
		assertTrue(ModLoader.load(Dist.CLIENT) instanceof StalwartDungeonsMod);
	}

	/**
	 * Keeps only entries whose id namespace is stalwart_dungeons, in the order getEntries yields
	 * them; the tab test compares sublists by index, so it relies on that order.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("stalwart_dungeons")).map(e -> e.getValue()).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Maps each stack in the tab's m_260957_ list to its item, keeping order and duplicates.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// Only entities inside the box from (-64, -64, -64) to (64, 128, 64) are found; every
		// spawn in these tests falls within it, and the predicate accepts all.
		return level.m_6443_(type, new AABB(-64, -64, -64, 64, 128, 64), e -> true);
	}

	private GiddyBlazeEntity blaze(int x, int y) {
		// EntityType.m_262496_ centers the spawn on the block, so blaze(20, 64) stands at (20.5,
		// 64, 0.5).
		return GIDDY_BLAZE.get().m_262496_(level, new BlockPos(x, y, 0), null);
	}

	private Player player(double x, double y, ItemStack held) {
		// The player is added to the level so entity queries find it, with the given stack in the
		// main hand.
		Player player = new Player(level);
		player.m_6034_(x, y, 0.5);
		player.m_21008_(hand, held);
		level.m_7967_(player);
		return player;
	}

	private int cooldown(Player player) {
		// Counts m_41518_ calls until m_41519_ stops reporting tnt, giving the cooldown length, or
		// 0 when tnt is not on cooldown. It uses up the cooldown, so each test calls it once.
		int ticks = 0;
		for (; player.m_36335_().m_41519_(tnt); ticks++)
			player.m_36335_().m_41518_();
		return ticks;
	}

	@Test
	void loaderFillsEveryRegister() {
		// One count per register, in ModLoader.REGISTRIES order; adding or removing any entry
		// changes the matching number.
		assertEquals(List.of(39, 98, 1, 10, 3, 2), ModLoader.REGISTRIES.stream().map(registry -> modEntries(registry).size()).toList());
	}

	@Test
	void blocksHaveTheirItemsAndEggsTheirEntities() {
		// Each block's item must be the very item registered under the block's own id.
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		// An item counts only if it is a ForgeSpawnEggItem whose toString equals its entity type's
		// id plus _spawn_egg, and exactly 7 must match.
		assertEquals(7, modEntries(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem egg && i.toString().equals(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg")).count());
	}

	@Test
	void tabsListTheirEntriesInOrderAndHammersGoToCombatOnly() {
		List<Item> items = modEntries(ForgeRegistries.ITEMS), end = contents(STALWART_DUNGEONS_END.get());
		// hammers is the wooden hammer's index, and eggs is one past the shelterer egg, so it
		// serves as the exclusive end for subList.
		int hammers = items.indexOf(WOODEN_HAMMER.get()), eggs = items.indexOf(SHELTERER_SPAWN_EGG.get()) + 1;
		// Registration order fixes the layout. Every item before the wooden hammer fills the main
		// tab. The six items from the hammer on appear only in minecraft:combat. The rest, up to
		// the shelterer egg, fill the end tab, with the shulker cannon item added last. With the
		// hammer at index 40, that is main 0 to 39, combat 40 to 45 and end from 46.
		assertEquals(items.subList(0, hammers), contents(STALWART_DUNGEONS.get()));
		assertEquals(items.subList(hammers + 6, eggs), end.subList(0, end.size() - 1));
		assertSame(SHULKER_CANNON_ITEM.get(), end.get(end.size() - 1));
		// The icon prints as its count, then the item id.
		assertEquals("1 stalwart_dungeons:stalwart_dungeons_end_icon", STALWART_DUNGEONS_END.get().m_40787_().toString());
		assertEquals(items.subList(hammers, hammers + 6), contents(ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat"))));
	}

	@Test
	void featurePlacesTheTemplateOfItsIdAtTheOrigin() {
		ServerLevel source = new ServerLevel();
		source.m_7731_(new BlockPos(1, 2, 0), Blocks.f_50077_.m_49966_(), 3);
		// Saves the end_dungeon template from a separate level, capturing the region that starts
		// at the origin with extent (2, 3, 1), so the block set at (1, 2, 0) is in it.
		level.m_215082_().m_230359_(new ResourceLocation("stalwart_dungeons:end_dungeon")).m_163802_(source, new BlockPos(0, 0, 0), new BlockPos(2, 3, 1), false, Blocks.f_50016_);
		// Placed at (10, 60, -4), the template's block at offset (1, 2, 0) must land at (11, 62,
		// -4), which shows the context origin is the template's corner.
		assertTrue(END_DUNGEON.get().m_142674_(new FeaturePlaceContext(level, null, new BlockPos(10, 60, -4), null)));
		assertSame(Blocks.f_50077_, level.m_8055_(new BlockPos(11, 62, -4)).m_60734_());
		// Nothing was saved under KEEPING_CASTLE's id, so its placement must report false.
		assertFalse(KEEPING_CASTLE.get().m_142674_(new FeaturePlaceContext(level, null, new BlockPos(0, 0, 0), null)));
	}

	@Test
	void clientGetsTheThirteenModelLayers() {
		// The nether keeper's layer must also be built with texture width 64.
		assertEquals(13, ModLoader.LAYERS.size());
		assertEquals(64, ModLoader.LAYERS.get(Modelnetherkeeper.LAYER_LOCATION).get().texWidth());
	}

	@Test
	void netherKeeperSummonsBlazesAtLowHealthAndSporesWhatTouchesIt() {
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50077_.m_49966_(), 3);
		NetherKeeperEntity keeper = NETHER_KEEPER.get().m_262496_(level, new BlockPos(0, 64, 0), null);
		keeper.m_21153_(100);
		// With health lowered to 100, no blaze may appear during the first 200 ticks, and three
		// appear on tick 201.
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		assertTrue(entities(GiddyBlazeEntity.class).isEmpty());
		level.tick();
		// Each new blaze has upward motion 0.4 and sits at the keeper's y of 64.
		assertEquals(List.of(0.4, 0.4, 0.4), entities(GiddyBlazeEntity.class).stream().map(blaze -> blaze.m_20184_().f_82480_).toList());
		assertTrue(entities(GiddyBlazeEntity.class).stream().allMatch(blaze -> blaze.m_20186_() == 64));
		// Reads 0 after the spawning tick; m_128459_ also gives 0 for an absent key.
		assertEquals(0, keeper.getPersistentData().m_128459_("spawnCouldown"));
		assertEquals(7, level.shown.size());
		// near stands on the block of the new keeper, whose health was never lowered, at (20.5,
		// 64, 0.5); far stands 3 blocks away.
		GiddyBlazeEntity near = blaze(20, 64), far = blaze(23, 64);
		NetherKeeperEntity healthy = NETHER_KEEPER.get().m_262496_(level, new BlockPos(20, 64, 0), null);
		level.tick();
		// After one tick, only near carries SPORE, lasting 600. Neither far nor that keeper has
		// it.
		assertEquals(600, near.m_21124_(SPORE.get()).m_19557_());
		assertFalse(far.m_21023_(SPORE.get()) || healthy.m_21023_(SPORE.get()));
	}

	@Test
	void soulMagmaBricksBurnWhatIsNotFireImmune() {
		Player player = player(0.5, 1, ItemStack.f_41583_);
		GiddyBlazeEntity blaze = blaze(1, 1);
		// Each entity steps once, with the two middle arguments null, so the block must not read
		// them. Afterwards the player at (0.5, 1, 0.5) reads 19.0, while the blaze at (1.5, 1,
		// 0.5) stays at 20.0.
		StalwartDungeonsModBlocks.SOUL_MAGMA_BRICKS.get().m_141947_(level, null, null, player);
		StalwartDungeonsModBlocks.SOUL_MAGMA_BRICKS.get().m_141947_(level, null, null, blaze);
		assertEquals("19.0 20.0", player.m_21223_() + " " + blaze.m_21223_());
	}

	@Test
	void obsidianStrikerExplodesAboveOnlyWithTntInHand() {
		Block striker = StalwartDungeonsModBlocks.OBSIDIAN_STRIKER.get();
		// Holding AWFUL_CRYSTAL makes the striker record nothing in level.shown.
		striker.m_6227_(null, level, new BlockPos(4, 5, 6), player(0, 0, new ItemStack(AWFUL_CRYSTAL.get())), hand, null);
		assertTrue(level.shown.isEmpty());
		Player player = player(0, 0, new ItemStack(tnt, 3));
		// With 3 tnt the call returns SUCCESS and records one entry 9 blocks above the clicked
		// position, (4, 5, 6) to (4, 14, 6), carrying 2.5 and NONE. tnt then has a 20-tick
		// cooldown and the stack is down to 2.
		assertEquals(InteractionResult.SUCCESS, striker.m_6227_(null, level, new BlockPos(4, 5, 6), player, hand, null));
		assertEquals("(4.0, 14.0, 6.0) [2.5, NONE]", level.shown.get(0).pos() + " " + List.of(level.shown.get(0).numbers()));
		assertEquals(20, cooldown(player));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void shrusterLaunchesWhatIsInsideIt() {
		GiddyBlazeEntity blaze = blaze(0, 0);
		// Only the level and the entity are passed. The blaze must come out moving (0, 2, 0) and
		// carrying f_19620_, whose instance parts read 30 and 1.
		StalwartDungeonsModBlocks.SHRUSTER.get().m_7892_(null, level, null, blaze);
		assertEquals("(0.0, 2.0, 0.0) 30 1", blaze.m_20184_() + " " + blaze.m_21124_(MobEffects.f_19620_).m_19557_() + " " + blaze.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void sporeVaporizerFiresFromItsFrontWhileAPlayerIsNear() {
		Block vaporizer = StalwartDungeonsModBlocks.SPORE_VAPORIZER.get();
		// Yaw 90 makes the player face WEST by Direction.m_122364_, since 90/90 + 0.5 floors to 1.
		// The first vaporizer takes its state from placement by this player. The second, at z 30,
		// keeps the default state and stands about 30 blocks from the player.
		Player player = player(5.5, 0, ItemStack.f_41583_);
		player.m_146922_(90);
		level.m_7731_(new BlockPos(0, 0, 0), vaporizer.m_5573_(new BlockPlaceContext(player, hand, null, null)), 3);
		level.m_7731_(new BlockPos(0, 0, 30), vaporizer.m_49966_(), 3);
		// The list is checked before each of the ten ticks, so the first projectile appears on
		// tick 10.
		for (int tick = 0; tick < 10; tick++) {
			assertTrue(entities(SporeProjectileEntity.class).isEmpty());
			level.tick();
		}
		SporeProjectileEntity spore = entities(SporeProjectileEntity.class).get(0);
		// The spore starts one block east of the block's center, at (1.5, 0, 0.5), moving +x at
		// 0.35 toward the player at x 5.5.
		assertEquals("1.5 0.0 0.5 (0.35, 0.0, 0.0)", spore.m_20185_() + " " + spore.m_20186_() + " " + spore.m_20189_() + " " + spore.m_20184_());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// Twenty ticks in all must yield exactly two projectiles.
		assertEquals(2, entities(SporeProjectileEntity.class).size());
	}

	@Test
	void riddenShulkerCannonShootsTntAndRecoils() {
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(10, y, 0), Blocks.f_50077_.m_49966_(), 3);
		// Yaw -90 gives the stub's view vector (sin 90°, 0, cos 90°) = (1, 0, 0), so the cannon
		// looks along +x.
		ShulkerCannonEntity cannon = SHULKER_CANNON.get().m_262496_(level, new BlockPos(0, 64, 0), null);
		cannon.m_146922_(-90);
		Player player = player(0.5, 64, new ItemStack(tnt, 2));
		// The first click comes before the m_6071_ interaction and the second with tnt in the off
		// hand. The empty check below covers both, so neither may fire.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		cannon.m_6071_(player, hand);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(tnt));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		assertTrue(entities(CannonPrEntity.class).isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// With the off hand empty the shot fires. It is owned by the cannon, starts 0.1 below its
		// eye and uses one of the 2 tnt. tnt gets a 40-tick cooldown, and the cannon recoils to x
		// motion -0.6.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		CannonPrEntity shot = entities(CannonPrEntity.class).get(0);
		assertSame(cannon, shot.m_19749_());
		assertEquals(cannon.m_20188_() - 0.1, shot.m_20186_());
		// An x component of 2 together with a length of 2 means the shot has no y or z motion.
		assertEquals(2, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(2, shot.m_20184_().m_82553_(), 1e-9);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(40, cooldown(player));
		assertEquals(-0.6, cannon.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void tungstenShieldRisesOnlyWhenItsSmeltingRecipeExists() {
		Item shield = TUNGSTEN_SHIELD.get();
		Player player = player(0, 0, new ItemStack(shield));
		// Without a smelting recipe for the shield the result is FAIL, and the player does not
		// start using it.
		assertEquals(InteractionResult.FAIL, shield.m_7203_(level, player, hand).m_19089_());
		assertFalse(player.m_6117_());
		// After a SmeltingRecipe built from the shield is added, ShieldItem's handling runs:
		// CONSUME, with the item in use.
		level.m_7465_().smelting.add(new SmeltingRecipe(shield));
		assertEquals(InteractionResult.CONSUME, shield.m_7203_(level, player, hand).m_19089_());
		assertTrue(player.m_6117_());
	}
}
