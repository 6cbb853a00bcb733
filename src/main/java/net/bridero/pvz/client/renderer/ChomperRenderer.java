package net.bridero.pvz.client.renderer;

import net.bridero.pvz.entity.ChomperEntity;
import net.bridero.pvz.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
		this.f_114477_ = 0.5f;
	}
}
