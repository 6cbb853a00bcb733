/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing WallnutItemItem, all in
 * the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.WallnutItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallnutItemItemModel extends GeoModel<WallnutItemItem> {

    @Override
    public ResourceLocation getAnimationResource(WallnutItemItem animatable) {
        return new ResourceLocation("pvz", "animations/wallnut.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallnutItemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there.
        return new ResourceLocation("pvz", "geo/wallnut.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallnutItemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/wallnut.png");
    }

}
