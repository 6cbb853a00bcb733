package net.bridero.pvz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class PvzgrassBlock extends Block {
	public PvzgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
