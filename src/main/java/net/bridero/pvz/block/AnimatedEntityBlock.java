/*
 * Base for blocks whose look comes wholly from an animated block entity. The subclass passes in a
 * constructor reference, and each placed block gets a new entity built from it.
 */
package net.bridero.pvz.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * A block drawn only through the animated block entity its subclass makes.
 */
public abstract class AnimatedEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AnimatedEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	/**
	 * ENTITYBLOCK_ANIMATED means no static block model is drawn, so the block entity's renderer
	 * draws the whole block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Receives the block's own position and state, and the stored supplier builds a new entity for
	 * that spot.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
