/*
 * Points GeckoLib at the iceberg lettuce animation and geometry files, which are the same for
 * every entity. The texture path is built from the entity's own getTexture() value.
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.IceberglettuceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceberglettuceModel extends GeoModel<IceberglettuceEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceberglettuceEntity entity) {
		return new ResourceLocation("pvz", "animations/iceberg_lettuce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceberglettuceEntity entity) {
		return new ResourceLocation("pvz", "geo/iceberg_lettuce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceberglettuceEntity entity) {
		// The path is assembled by concatenation. For example, getTexture() returning
		// "iceberg_lettuce" gives pvz:textures/entities/iceberg_lettuce.png, and an empty result
		// would name a file called only ".png".
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
