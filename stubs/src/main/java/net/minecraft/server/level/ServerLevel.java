// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		for (ScheduledTick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos());
			// The random source passed is null here; Minecraft passes the level's random.
			if (tick.due() <= gameTime && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), null);
		}
	}
}
