/*
 * Registers three world-generation features with Forge under the stalwart_dungeons namespace,
 * using a deferred register whose suppliers build each feature only when Forge fires the feature
 * registry event.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.world.features.AwfulDungeonsFeature;
import net.mcreator.stalwartdungeons.world.features.EndDungeonFeature;
import net.mcreator.stalwartdungeons.world.features.KeepingCastleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StalwartDungeonsModFeatures {
	/**
	 * Entries stay pending until REGISTRY is attached to the mod event bus. The constructor
	 * references run only at that time, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stalwart_dungeons");
	public static final RegistryObject<Feature<?>> END_DUNGEON = REGISTRY.register("end_dungeon", EndDungeonFeature::new);
	public static final RegistryObject<Feature<?>> AWFUL_DUNGEONS = REGISTRY.register("awful_dungeons", AwfulDungeonsFeature::new);
	public static final RegistryObject<Feature<?>> KEEPING_CASTLE = REGISTRY.register("keeping_castle", KeepingCastleFeature::new);
}
