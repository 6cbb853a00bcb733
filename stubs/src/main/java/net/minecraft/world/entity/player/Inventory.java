// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.entity.player;

import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		// Only the 36 main slots exist here, but Minecraft adds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		Slot.merge(stack, IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList());
		return stack.m_41619_();
	}
}
