package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.PeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Peashooter model on the same geometry and animation files as its item; the texture comes from the
 * entity.
 */
public class PeashooterModel extends GeoModel<PeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterEntity entity) {
		return new ResourceLocation("pvz", "animations/pvz_peashooter2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterEntity entity) {
		return new ResourceLocation("pvz", "geo/pvz_peashooter2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterEntity entity) {
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
