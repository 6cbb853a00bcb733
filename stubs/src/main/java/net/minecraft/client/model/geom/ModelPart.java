// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here; the real one throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
