/*
 * Maps a wall-nut entity to its GeckoLib animation and geometry files, which are fixed, and to a
 * texture named by the entity's getTexture() value.
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.WallNutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallNutModel extends GeoModel<WallNutEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallNutEntity entity) {
		return new ResourceLocation("pvz", "animations/wallnut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallNutEntity entity) {
		return new ResourceLocation("pvz", "geo/wallnut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallNutEntity entity) {
		// The name is read on every call, so an entity can switch skins by changing what
		// getTexture() returns. For example, "wallnut" gives textures/entities/wallnut.png.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
