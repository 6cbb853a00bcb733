/*
 * Draws placed tombstone block entities with GeckoLib, backed by a TombstoneBlockModel that each
 * renderer creates once.
 */
package net.bridero.pvz.block.renderer;

import net.bridero.pvz.block.entity.TombstoneTileEntity;
import net.bridero.pvz.block.model.TombstoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TombstoneTileRenderer extends GeoBlockRenderer<TombstoneTileEntity> {
	public TombstoneTileRenderer() {
		super(new TombstoneBlockModel());
	}

	@Override
	public RenderType getRenderType(TombstoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ gets the texture location resolved through the model, which is the fixed grave
		// texture. The texture, bufferSource and partialTick parameters are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
