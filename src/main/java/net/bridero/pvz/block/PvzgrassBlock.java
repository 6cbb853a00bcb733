/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.bridero.pvz.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PvzgrassBlock extends Block {
	public PvzgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
