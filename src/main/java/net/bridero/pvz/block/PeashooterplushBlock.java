/*
 * Animated block whose block entity is a PeashooterplushTileEntity, built new for each placed
 * block.
 */
package net.bridero.pvz.block;

import net.bridero.pvz.block.entity.*;

public class PeashooterplushBlock extends AnimatedEntityBlock {
	public PeashooterplushBlock() {
		super(PeashooterplushTileEntity::new);
	}
}
