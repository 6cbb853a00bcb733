/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing IceBergLettuceItemItem,
 * all in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location
 * on every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.IceBergLettuceItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBergLettuceItemItemModel extends GeoModel<IceBergLettuceItemItem> {

    @Override
    public ResourceLocation getAnimationResource(IceBergLettuceItemItem animatable) {
        return new ResourceLocation("pvz", "animations/iceberg_lettuce.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceBergLettuceItemItem animatable) {
        // The path resolves under assets/pvz in a resource pack, so the geo.json file must sit at
        // assets/pvz/geo there, with the iceberg_lettuce base shared by all three getters.
        return new ResourceLocation("pvz", "geo/iceberg_lettuce.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceBergLettuceItemItem animatable) {
        return new ResourceLocation("pvz", "textures/item/iceberg_lettuce.png");
    }

}
