/*
 * GeckoLib renderer for the iceberg lettuce entity, which takes its geometry, animation and
 * texture files from IceberglettuceModel.
 */
package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.*;
import net.bridero.pvz.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class IceberglettuceRenderer extends GeoEntityRenderer<IceberglettuceEntity> {
	public IceberglettuceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceberglettuceModel());
	}
}
