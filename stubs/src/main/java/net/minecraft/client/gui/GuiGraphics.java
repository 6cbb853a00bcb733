// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> frame = new ArrayList<>();
	/**
	 * Records "texture @ x,y" instead of drawing the texture as Minecraft does.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.resource(texture);
		frame.add(texture + " @ " + x + "," + y);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		frame.add(text + " @ " + x + "," + y);
		return x + 6 * text.length();
	}
}
