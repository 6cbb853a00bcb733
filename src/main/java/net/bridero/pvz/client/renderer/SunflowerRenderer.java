/*
 * GeckoLib renderer for the sunflower, whose geometry, animation and texture files come from
 * SunflowerModel.
 */
package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.*;
import net.bridero.pvz.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SunflowerRenderer extends GeoEntityRenderer<SunflowerEntity> {
	public SunflowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunflowerModel());
	}
}
