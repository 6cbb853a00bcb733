// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingEvent {
	public record LivingTickEvent(LivingEntity getEntity) {}
}
