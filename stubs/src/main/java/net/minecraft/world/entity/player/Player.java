// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves no menu; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public ItemEntity m_36176_(ItemStack stack, boolean thrower) {
		ItemEntity item = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
