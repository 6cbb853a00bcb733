// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * This body is empty in the stub, but Minecraft renders built-in items such as chests and
	 * shields here.
	 */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {}
}
