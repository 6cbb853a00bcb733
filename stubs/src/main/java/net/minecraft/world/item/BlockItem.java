// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		// Neither shrinks the stack nor plays a sound; Minecraft does both.
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		return InteractionResult.SUCCESS;
	}
}
