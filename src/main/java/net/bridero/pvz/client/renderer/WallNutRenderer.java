package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.WallNutEntity;
import net.bridero.pvz.entity.model.WallNutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallNutRenderer extends GeoEntityRenderer<WallNutEntity> {
	public WallNutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WallNutModel());
		this.f_114477_ = 0.5f;
	}
}
