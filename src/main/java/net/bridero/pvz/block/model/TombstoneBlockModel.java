/*
 * Gives GeckoLib fixed paths to the grave animation, geometry and texture for the placed tombstone
 * block entity. The argument is never read, so every tombstone looks and animates alike, and the
 * asset files are named "grave", not "tombstone".
 */
package net.bridero.pvz.block.model;

import net.bridero.pvz.block.entity.TombstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombstoneBlockModel extends GeoModel<TombstoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombstoneTileEntity animatable) {
		return new ResourceLocation("pvz", "animations/grave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombstoneTileEntity animatable) {
		return new ResourceLocation("pvz", "geo/grave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombstoneTileEntity animatable) {
		return new ResourceLocation("pvz", "textures/block/grave.png");
	}
}
