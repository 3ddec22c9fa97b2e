/*
 * Mod entry point: the constructor takes the mod event bus and attaches six deferred registers to
 * it, so their entries are created when registration runs.
 */
package net.mcreator.stalwartdungeons;

import net.mcreator.stalwartdungeons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stalwart_dungeons")
public class StalwartDungeonsMod {
	public StalwartDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction; otherwise its RegistryObjects
		// stay unfilled and calling get() on them fails.
		StalwartDungeonsModBlocks.REGISTRY.register(bus);
		StalwartDungeonsModItems.REGISTRY.register(bus);
		StalwartDungeonsModEntities.REGISTRY.register(bus);
		StalwartDungeonsModMobEffects.REGISTRY.register(bus);
		StalwartDungeonsModFeatures.REGISTRY.register(bus);
		StalwartDungeonsModTabs.REGISTRY.register(bus);
	}
}
