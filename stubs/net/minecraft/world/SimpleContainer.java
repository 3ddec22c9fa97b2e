// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) implements Container {
	public ItemStack m_8020_(int slot) {
		// A negative slot throws here, while the game's container returns the empty stack.
		return slot < items.length ? items[slot] : ItemStack.f_41583_;
	}
}
