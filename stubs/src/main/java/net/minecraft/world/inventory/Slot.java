// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer f_40218_, int slot, int f_40220_, int f_40221_) {
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_6654_() {}
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	/** Tops up stacks of the same item, then fills empty slots. */
	public static boolean merge(ItemStack stack, List<Slot> slots) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (Slot slot : slots) {
				ItemStack held = slot.m_7993_();
				int count = Math.min(stack.m_41741_() - held.m_41613_(), stack.m_41613_());
				if (count > 0 && (pass == 0 ? ItemStack.m_150942_(held, stack) : held.m_41619_())) {
					slot.m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + count));
					stack.m_41774_(count);
					moved = true;
				}
			}
		return moved;
	}
}
