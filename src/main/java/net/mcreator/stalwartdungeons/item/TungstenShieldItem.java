/*
 * A shield whose m_7203_ first hands the world and the held stack to
 * TungstenShieldCanUseRangedItemProcedure.execute. When that returns false, it returns the
 * m_19100_ holder for that stack and ShieldItem never runs, which the test sees as FAIL with no
 * item in use.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.procedures.TungstenShieldCanUseRangedItemProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TungstenShieldItem extends ShieldItem {
	public TungstenShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!TungstenShieldCanUseRangedItemProcedure.execute(world, entity.m_21120_(hand)))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
