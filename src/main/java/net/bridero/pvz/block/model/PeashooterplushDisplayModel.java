/*
 * Gives GeckoLib the resources for the peashooter plush display item. It uses the same three paths
 * as PeashooterplushBlockModel, so the item and the placed block share geometry, animation and
 * texture.
 */
package net.bridero.pvz.block.model;

import net.bridero.pvz.block.display.PeashooterplushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeashooterplushDisplayModel extends GeoModel<PeashooterplushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterplushDisplayItem animatable) {
		return new ResourceLocation("pvz", "animations/peashooter_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterplushDisplayItem animatable) {
		return new ResourceLocation("pvz", "geo/peashooter_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterplushDisplayItem animatable) {
		// This path sits under textures/block even for the item; moving the file means editing
		// both model classes.
		return new ResourceLocation("pvz", "textures/block/peashooter_plush.png");
	}
}
