package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.PotatomineEntity;
import net.bridero.pvz.entity.model.PotatomineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotatomineRenderer extends GeoEntityRenderer<PotatomineEntity> {
	public PotatomineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PotatomineModel());
		this.f_114477_ = 0.5f;
	}
}
