package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.PvzZombieEntity;
import net.bridero.pvz.entity.model.PvzZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PvzZombieRenderer extends GeoEntityRenderer<PvzZombieEntity> {
	public PvzZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PvzZombieModel());
		this.f_114477_ = 0.5f;
	}
}
