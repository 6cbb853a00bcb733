package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.SunflowerEntity;
import net.bridero.pvz.entity.model.SunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunflowerRenderer extends GeoEntityRenderer<SunflowerEntity> {
	public SunflowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunflowerModel());
		this.f_114477_ = 0.5f;
	}
}
