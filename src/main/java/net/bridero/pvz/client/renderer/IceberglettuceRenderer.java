package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.IceberglettuceEntity;
import net.bridero.pvz.entity.model.IceberglettuceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceberglettuceRenderer extends GeoEntityRenderer<IceberglettuceEntity> {
	public IceberglettuceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceberglettuceModel());
		this.f_114477_ = 0.5f;
	}
}
