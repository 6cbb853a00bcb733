// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
