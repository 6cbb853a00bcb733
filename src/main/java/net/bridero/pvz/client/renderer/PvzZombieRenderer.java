/*
 * GeckoLib renderer for the basic zombie, also reused unchanged by the conehead and buckethead
 * renderers.
 */
package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.*;
import net.bridero.pvz.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PvzZombieRenderer extends GeoEntityRenderer<PvzZombieEntity> {
	public PvzZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PvzZombieModel());
	}
}
