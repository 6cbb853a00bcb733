/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing ChomperItemItem, all in
 * the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.ChomperItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperItemItemModel extends GeoModel<ChomperItemItem> {

    @Override
    public ResourceLocation getAnimationResource(ChomperItemItem animatable) {
        return new ResourceLocation("pvz", "animations/chomper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChomperItemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there.
        return new ResourceLocation("pvz", "geo/chomper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChomperItemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/chomper.png");
    }

}
