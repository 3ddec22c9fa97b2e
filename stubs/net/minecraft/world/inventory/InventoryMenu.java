// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	public Container m_39730_() {
		// Every slot reads empty here.
		return slot -> ItemStack.f_41583_;
	}
}
