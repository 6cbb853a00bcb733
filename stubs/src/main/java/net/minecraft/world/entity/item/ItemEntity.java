// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, ItemStack item) {
		super(null, level);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
