// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }
	/**
	 * Always offset here; Minecraft keeps a replaceable clicked position.
	 */
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
