/*
 * Maps a cherry bomb entity to GeckoLib resources. Animation and geometry paths are fixed, while
 * the texture file name is read from the entity through getTexture().
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.CherryBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryBombModel extends GeoModel<CherryBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryBombEntity entity) {
		return new ResourceLocation("pvz", "animations/cherry_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryBombEntity entity) {
		return new ResourceLocation("pvz", "geo/cherry_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryBombEntity entity) {
		// For example, if getTexture() returns "cherry_bomb", this yields
		// pvz:textures/entities/cherry_bomb.png. The value must be a valid path segment given
		// without the extension.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
