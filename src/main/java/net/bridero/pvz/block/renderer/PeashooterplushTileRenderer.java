/*
 * Draws the placed peashooter plush through GeckoLib; each renderer instance owns its own
 * PeashooterplushBlockModel.
 */
package net.bridero.pvz.block.renderer;

import net.bridero.pvz.block.entity.PeashooterplushTileEntity;
import net.bridero.pvz.block.model.PeashooterplushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PeashooterplushTileRenderer extends GeoBlockRenderer<PeashooterplushTileEntity> {
	public PeashooterplushTileRenderer() {
		super(new PeashooterplushBlockModel());
	}

	@Override
	public RenderType getRenderType(PeashooterplushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused. RenderType.m_110473_
		// receives the location looked up from the animatable, which for this model is always
		// textures/block/peashooter_plush.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
