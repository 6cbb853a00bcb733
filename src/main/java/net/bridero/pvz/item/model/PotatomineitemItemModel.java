/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing PotatomineitemItem, all
 * in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.PotatomineitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatomineitemItemModel extends GeoModel<PotatomineitemItem> {

    @Override
    public ResourceLocation getAnimationResource(PotatomineitemItem animatable) {
        return new ResourceLocation("pvz", "animations/potato_mine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PotatomineitemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there.
        return new ResourceLocation("pvz", "geo/potato_mine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PotatomineitemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/potato_mine.png");
    }

}
