// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
