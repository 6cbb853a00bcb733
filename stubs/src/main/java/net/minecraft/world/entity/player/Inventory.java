// Plain stand-in for Minecraft 1.20.1, for this mod's code to run; not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				int room = stack.m_41741_() - held.m_41613_();
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack) && room > 0) {
					int moved = Math.min(room, stack.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) { m_6836_(i, stack.m_41620_(room)); }
			}
		}
		return stack.m_41619_();
	}
}
