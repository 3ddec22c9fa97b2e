/*
 * Block whose interaction override passes the world, the block position's three integer components
 * and the player to ObsidianStrikerOnBlockRightClickedProcedure, then always returns SUCCESS.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.procedures.ObsidianStrikerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ObsidianStrikerBlock extends Block {
	public ObsidianStrikerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and hit result are not passed on, so the procedure cannot tell which hand was
		// used or where the block was hit.
		ObsidianStrikerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
