/*
 * Gives GeckoLib the resources for the placed peashooter plush: fixed animation, geometry and
 * texture paths in the "pvz" namespace. The animatable argument is never read, so every instance
 * renders alike.
 */
package net.bridero.pvz.block.model;

import net.bridero.pvz.block.entity.PeashooterplushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeashooterplushBlockModel extends GeoModel<PeashooterplushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterplushTileEntity animatable) {
		return new ResourceLocation("pvz", "animations/peashooter_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterplushTileEntity animatable) {
		return new ResourceLocation("pvz", "geo/peashooter_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterplushTileEntity animatable) {
		// PeashooterplushDisplayModel returns these same three paths, so the item form and the
		// placed block match.
		return new ResourceLocation("pvz", "textures/block/peashooter_plush.png");
	}
}
