// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;

public record SmeltingRecipe(Item ingredient) {
	public boolean m_5818_(Container container) {
		// Matches one exact item, while the game tests an Ingredient, which can accept several
		// items.
		return container.m_8020_(0).m_41720_() == ingredient;
	}
}
