// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<SmeltingRecipe> smelting = new ArrayList<>();

	public <C extends Container, T> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Other recipe types always give empty here, unlike Minecraft.
		return type == RecipeType.f_44108_ ? (Optional<T>) smelting.stream().filter(recipe -> recipe.m_5818_(container)).findFirst() : Optional.empty();
	}
}
