/*
 * Block entity behind the peashooter plush block. Its type comes from the PEASHOOTERPLUSH registry
 * entry, which must already be registered before one is built.
 */
package net.bridero.pvz.block.entity;

import net.bridero.pvz.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class PeashooterplushTileEntity extends AnimatedTileEntity {
	public PeashooterplushTileEntity(BlockPos pos, BlockState state) {
		super(PvzModBlockEntities.PEASHOOTERPLUSH.get(), pos, state);
	}
}
