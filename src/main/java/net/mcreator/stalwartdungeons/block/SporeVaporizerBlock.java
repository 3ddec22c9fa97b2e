/*
 * Directional block with a FACING state. m_6807_ makes the first m_186460_ call with argument 10.
 * Each m_213897_ pass then runs SporeVaporizerUpdateTickProcedure at the position and repeats that
 * same call.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.procedures.SporeVaporizerUpdateTickProcedure;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SporeVaporizerBlock extends Block {
	public static final Property<Direction> FACING = BlockStateProperties.f_61374_;

	public SporeVaporizerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default is NORTH. This relies on FACING already being declared by m_7926_ in the
		// state definition when the constructor body runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement, FACING takes the m_122424_ of the context's m_8125_ direction instead of
		// the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SporeVaporizerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure runs before this call is repeated, so each pass ends by renewing what
		// m_6807_ first set up.
		world.m_186460_(pos, this, 10);
	}
}
