/*
 * Supplies GeckoLib with the grave buster's fixed animation and geometry files, and a texture
 * whose file name each entity supplies through getTexture().
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.GraveBusterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraveBusterModel extends GeoModel<GraveBusterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraveBusterEntity entity) {
		return new ResourceLocation("pvz", "animations/gravebuster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraveBusterEntity entity) {
		return new ResourceLocation("pvz", "geo/gravebuster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraveBusterEntity entity) {
		// The ".png" suffix and the textures/entities/ folder are added here, so getTexture() must
		// return only the bare file name, for example "gravebuster" giving
		// textures/entities/gravebuster.png.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
