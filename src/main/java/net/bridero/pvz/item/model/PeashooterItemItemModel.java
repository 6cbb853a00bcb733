/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing PeashooterItemItem, all
 * in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.PeashooterItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeashooterItemItemModel extends GeoModel<PeashooterItemItem> {

    @Override
    public ResourceLocation getAnimationResource(PeashooterItemItem animatable) {
        return new ResourceLocation("pvz", "animations/pvz_peashooter2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PeashooterItemItem animatable) {
        return new ResourceLocation("pvz", "geo/pvz_peashooter2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PeashooterItemItem animatable) {
        // The texture's base name is pvz_peashooter, while the animation and geometry above both
        // use pvz_peashooter2.
        return new ResourceLocation("pvz", "textures/item/pvz_peashooter.png");
    }

}
