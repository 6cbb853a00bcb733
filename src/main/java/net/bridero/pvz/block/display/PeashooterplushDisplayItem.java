package net.bridero.pvz.block.display;

import net.bridero.pvz.block.renderer.*;
import net.minecraft.world.level.block.*;

/**
 * This item is drawn in hand and inventory by PeashooterplushDisplayItemRenderer.
 */
public class PeashooterplushDisplayItem extends AnimatedBlockItem {
	public PeashooterplushDisplayItem(Block block, Properties settings) {
		super(block, settings, PeashooterplushDisplayItemRenderer::new);
	}
}
