/*
 * Registers a single mob effect, SPORE, backed by SporeMobEffect, in the stalwart_dungeons
 * deferred register.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.potion.SporeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class StalwartDungeonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stalwart_dungeons");
	public static final RegistryObject<MobEffect> SPORE = REGISTRY.register("spore", () -> new SporeMobEffect());
}
