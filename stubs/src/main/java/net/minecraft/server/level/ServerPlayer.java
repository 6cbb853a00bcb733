// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
