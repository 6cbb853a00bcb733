/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing CherryBombItemItem, all
 * in the pvz namespace. Each getter ignores the instance passed in and builds a fresh location on
 * every call.
 */
package net.bridero.pvz.item.model;

import net.bridero.pvz.item.CherryBombItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryBombItemItemModel extends GeoModel<CherryBombItemItem> {

    @Override
    public ResourceLocation getAnimationResource(CherryBombItemItem animatable) {
        return new ResourceLocation("pvz", "animations/cherry_bomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CherryBombItemItem animatable) {
        return new ResourceLocation("pvz", "geo/cherry_bomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CherryBombItemItem animatable) {
        // The texture's base name is cherrie_bomb, not the cherry_bomb used by the two paths
        // above, so asset renames must treat it separately.
        return new ResourceLocation("pvz", "textures/item/cherrie_bomb.png");
    }

}
