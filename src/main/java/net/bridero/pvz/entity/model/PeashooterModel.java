/*
 * GeckoLib model for the peashooter. The geometry and animation files are fixed, but the texture
 * follows the entity's synced TEXTURE string, so a value of "peashooter" loads
 * textures/entities/peashooter.png.
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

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
