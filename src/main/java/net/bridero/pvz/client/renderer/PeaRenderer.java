/*
 * Draws the pea entity with the Modelpea mesh and one fixed texture, then hands off to the base
 * renderer for its usual work.
 */
package net.bridero.pvz.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.bridero.pvz.client.model.*;
import net.bridero.pvz.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class PeaRenderer extends EntityRenderer<PeaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pvz:textures/entities/pea.png");
	private final Modelpea<PeaEntity> model;

	public PeaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The Modelpea layer must be registered under LAYER_LOCATION before this renderer is
		// built, or baking it fails.
		model = new Modelpea<>(context.m_174023_(Modelpea.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PeaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Uses the pose stack exactly as given, with the default overlay and all color factors at
		// 1, so the pea sits at the entity's origin without tint.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PeaEntity entity) {
		return texture;
	}
}
