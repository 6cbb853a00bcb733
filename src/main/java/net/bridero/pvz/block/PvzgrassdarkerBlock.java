/*
 * Plain block with no added behaviour; all it does is set its default properties.
 */
package net.bridero.pvz.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PvzgrassdarkerBlock extends Block {
	public PvzgrassdarkerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
