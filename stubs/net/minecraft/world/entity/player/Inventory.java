// Minecraft stand-in: the player's inventory is what it holds in its hands.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Scans only the two hand stacks and ignores craftSlots, unlike Minecraft's whole-inventory
	 * scan.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_())) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	public void m_6596_() {
	}
}
