// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.renderer;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public RenderType { Minecraft.resource(texture); }
	/**
	 * Both factories give equal types here for one texture, but Minecraft's differ.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
