/*
 * Animated block whose block entity is a TombstoneTileEntity, built new for each placed block.
 */
package net.bridero.pvz.block;

import net.bridero.pvz.block.entity.*;

public class TombstoneBlock extends AnimatedEntityBlock {
	public TombstoneBlock() {
		super(TombstoneTileEntity::new);
	}
}
