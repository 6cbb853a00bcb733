/*
 * Block entity for the tombstone block. Its type comes from the TOMBSTONE registry entry, which
 * must exist before one is built.
 */
package net.bridero.pvz.block.entity;

import net.bridero.pvz.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TombstoneTileEntity extends AnimatedTileEntity {
	public TombstoneTileEntity(BlockPos pos, BlockState state) {
		super(PvzModBlockEntities.TOMBSTONE.get(), pos, state);
	}
}
