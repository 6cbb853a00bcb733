package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.CherryBombEntity;
import net.bridero.pvz.entity.model.CherryBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryBombRenderer extends GeoEntityRenderer<CherryBombEntity> {
	public CherryBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryBombModel());
		this.f_114477_ = 0.5f;
	}
}
