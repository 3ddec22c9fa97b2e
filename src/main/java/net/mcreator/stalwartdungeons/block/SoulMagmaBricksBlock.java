/*
 * Block whose m_141947_ override forwards each entity it receives to
 * SoulMagmaBricksEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.procedures.SoulMagmaBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class SoulMagmaBricksBlock extends Block {
	public SoulMagmaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity is passed; the level, position and state are dropped, so nothing
		// location-specific reaches the procedure.
		SoulMagmaBricksEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
