/*
 * Supplies the tombstone display item with the same grave animation, geometry and texture paths as
 * TombstoneBlockModel, so the item shows what the placed block shows. Renaming any grave asset
 * requires updating both classes.
 */
package net.bridero.pvz.block.model;

import net.bridero.pvz.block.display.TombstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombstoneDisplayModel extends GeoModel<TombstoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TombstoneDisplayItem animatable) {
		return new ResourceLocation("pvz", "animations/grave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombstoneDisplayItem animatable) {
		return new ResourceLocation("pvz", "geo/grave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombstoneDisplayItem animatable) {
		return new ResourceLocation("pvz", "textures/block/grave.png");
	}
}
