/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing SunfloweritemItem, all
 * in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.SunfloweritemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunfloweritemItemModel extends GeoModel<SunfloweritemItem> {

    @Override
    public ResourceLocation getAnimationResource(SunfloweritemItem animatable) {
        return new ResourceLocation("pvz", "animations/pvz_sunflower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunfloweritemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there.
        return new ResourceLocation("pvz", "geo/pvz_sunflower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SunfloweritemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/pvz_sunflower.png");
    }

}
