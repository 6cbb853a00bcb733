package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.PeashooterEntity;
import net.bridero.pvz.entity.model.PeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeashooterRenderer extends GeoEntityRenderer<PeashooterEntity> {
	public PeashooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeashooterModel());
		this.f_114477_ = 0.5f;
	}
}
