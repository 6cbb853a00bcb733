/*
 * Renders the tombstone display item through GeckoLib using a TombstoneDisplayModel created once
 * in the constructor.
 */
package net.bridero.pvz.block.renderer;

import net.bridero.pvz.block.display.TombstoneDisplayItem;
import net.bridero.pvz.block.model.TombstoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TombstoneDisplayItemRenderer extends GeoItemRenderer<TombstoneDisplayItem> {
	public TombstoneDisplayItemRenderer() {
		super(new TombstoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(TombstoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// argument; TombstoneDisplayModel fixes that location at textures/block/grave.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
