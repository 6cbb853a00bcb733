/*
 * GeckoLib model for the sunflower. Its geometry and animation paths never change, while the
 * texture path is built from the synced TEXTURE string, so "sunflower" gives
 * textures/entities/sunflower.png.
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class SunflowerModel extends GeoModel<SunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunflowerEntity entity) {
		return new ResourceLocation("pvz", "animations/pvz_sunflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunflowerEntity entity) {
		return new ResourceLocation("pvz", "geo/pvz_sunflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunflowerEntity entity) {
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
