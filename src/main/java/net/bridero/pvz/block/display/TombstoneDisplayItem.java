package net.bridero.pvz.block.display;

import net.bridero.pvz.block.renderer.*;
import net.minecraft.world.level.block.*;

/**
 * This item is drawn in hand and inventory by TombstoneDisplayItemRenderer.
 */
public class TombstoneDisplayItem extends AnimatedBlockItem {
	public TombstoneDisplayItem(Block block, Properties settings) {
		super(block, settings, TombstoneDisplayItemRenderer::new);
	}
}
