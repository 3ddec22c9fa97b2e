/*
 * Block whose m_7892_ override hands each entity it receives to
 * PropulserBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.procedures.PropulserBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ShrusterBlock extends Block {
	public ShrusterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity reaches the procedure; world, position and state are dropped, so its
		// effect cannot depend on them.
		PropulserBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
