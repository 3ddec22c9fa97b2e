/*
 * Reports whether the given stack matches any recipe of type RecipeType.f_44108_.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TungstenShieldCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// The stack is wrapped in a one-slot container for the lookup; an accessor that is not a
		// Level always gives false.
		return !((world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _level) : Optional.empty()).isEmpty());
	}
}
