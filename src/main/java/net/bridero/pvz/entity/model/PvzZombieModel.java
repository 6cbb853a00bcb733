/*
 * Gives GeckoLib the fixed animation and geometry of the normal zombie for PvzZombieEntity, while
 * the texture comes from a name each entity reports through getTexture().
 */
package net.bridero.pvz.entity.model;

import net.bridero.pvz.entity.PvzZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PvzZombieModel extends GeoModel<PvzZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PvzZombieEntity entity) {
		return new ResourceLocation("pvz", "animations/pvz_normal_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PvzZombieEntity entity) {
		return new ResourceLocation("pvz", "geo/pvz_normal_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PvzZombieEntity entity) {
		// Folder and extension are fixed here. A getTexture() result of "pvz_normal_zombie"
		// resolves to pvz:textures/entities/pvz_normal_zombie.png.
		return new ResourceLocation("pvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
