/*
 * Renders the peashooter plush display item through GeckoLib with a PeashooterplushDisplayModel
 * created in the constructor, and chooses a render type built from that model's texture.
 */
package net.bridero.pvz.block.renderer;

import net.bridero.pvz.block.display.PeashooterplushDisplayItem;
import net.bridero.pvz.block.model.PeashooterplushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PeashooterplushDisplayItemRenderer extends GeoItemRenderer<PeashooterplushDisplayItem> {
	public PeashooterplushDisplayItemRenderer() {
		super(new PeashooterplushDisplayModel());
	}

	@Override
	public RenderType getRenderType(PeashooterplushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter. It therefore follows the model, which always gives
		// textures/block/peashooter_plush.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
