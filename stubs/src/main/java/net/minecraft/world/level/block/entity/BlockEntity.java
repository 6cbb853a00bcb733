// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	/**
	 * Discards its arguments; Minecraft stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
