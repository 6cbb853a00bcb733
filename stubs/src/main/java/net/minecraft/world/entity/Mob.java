// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	/**
	 * Rejects only air below; Minecraft asks whether that block allows the spawn.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_() != Blocks.f_50016_; }
}
