// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
