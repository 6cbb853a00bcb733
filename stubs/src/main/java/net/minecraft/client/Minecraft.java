// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client;

import java.net.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Uses a fixed size of 427 by 240, not the window's scaled size as Minecraft does.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static URL resource(ResourceLocation id) {
		URL url = Minecraft.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_());
		if (url == null)
			throw new IllegalStateException("missing resource " + id);
		return url;
	}
}
