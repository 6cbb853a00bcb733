/*
 * Resolves GeckoLib resources for the potato mine entity. Animation and geometry are constant, and
 * the texture varies per entity through getTexture().
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.PotatomineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatomineModel extends GeoModel<PotatomineEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotatomineEntity entity) {
		return new ResourceLocation("pvz", "animations/potato_mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotatomineEntity entity) {
		return new ResourceLocation("pvz", "geo/potato_mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotatomineEntity entity) {
		// getTexture() supplies only the file stem; for example, "potato_mine" becomes
		// pvz:textures/entities/potato_mine.png, and each call builds a new ResourceLocation.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
