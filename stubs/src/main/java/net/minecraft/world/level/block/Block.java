// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private final BlockState defaultState;
	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.build();
		this.defaultState = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
