package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.GraveBusterEntity;
import net.bridero.pvz.entity.model.GraveBusterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraveBusterRenderer extends GeoEntityRenderer<GraveBusterEntity> {
	public GraveBusterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraveBusterModel());
		this.f_114477_ = 0.5f;
	}
}
