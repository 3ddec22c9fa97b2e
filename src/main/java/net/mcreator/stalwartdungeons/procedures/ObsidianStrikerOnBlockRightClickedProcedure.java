/*
 * Handles a right-click with a specific block item in the main hand. On the server it makes an
 * explosion of power 2.5 nine blocks above the clicked position that does not break blocks. It
 * puts the held item on a 20-tick cooldown for players and removes one matching item from the
 * player's inventory.
 */
package net.mcreator.stalwartdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObsidianStrikerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 9), z, 2.5f, Level.ExplosionInteraction.NONE);
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50077_);
				// Removes at most one matching item, searching the whole inventory and crafting
				// grid, so it need not come from the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
