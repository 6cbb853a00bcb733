/*
 * GeckoLib renderer for the grave buster entity; GraveBusterModel supplies the geometry, animation
 * and texture files it draws.
 */
package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.*;
import net.bridero.pvz.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GraveBusterRenderer extends GeoEntityRenderer<GraveBusterEntity> {
	public GraveBusterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraveBusterModel());
	}
}
