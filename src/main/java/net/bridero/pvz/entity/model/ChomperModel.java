/*
 * Resolves GeckoLib resources for a chomper entity: constant animation and geometry paths, and a
 * texture chosen per entity.
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("pvz", "animations/chomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("pvz", "geo/chomper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// The name is read on each call, so a changed getTexture() result takes effect the next
		// time this runs. For example, "x" resolves to textures/entities/x.png.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
