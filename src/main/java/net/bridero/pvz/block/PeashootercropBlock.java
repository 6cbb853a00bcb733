/*
 * Block that faces the direction taken from its placement context and runs
 * PeashooterUpdateTickProcedure once every 20 ticks. Placing the block schedules the first tick.
 * Each tick then runs the procedure with the block's coordinates and schedules the next one.
 */
package net.bridero.pvz.block;

import net.bridero.pvz.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PeashootercropBlock extends Block {
	/**
	 * This is the block's only state property, and it must be added in the state builder below, or
	 * setting it during placement throws.
	 */
	public static final Property<Direction> FACING = BlockStateProperties.f_61374_;

	public PeashootercropBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop by asking for this block's first tick 20 ticks from now, which is one
		// second at the normal tick rate.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PeashooterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Schedules the next tick after the procedure has run; without this step the procedure
		// would run only once after placement.
		world.m_186460_(pos, this, 20);
	}
}
