/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing GraveBusteritemItem,
 * all in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location
 * on every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.GraveBusteritemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraveBusteritemItemModel extends GeoModel<GraveBusteritemItem> {

    @Override
    public ResourceLocation getAnimationResource(GraveBusteritemItem animatable) {
        return new ResourceLocation("pvz", "animations/gravebuster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GraveBusteritemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there.
        return new ResourceLocation("pvz", "geo/gravebuster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GraveBusteritemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/gravebuster.png");
    }

}
