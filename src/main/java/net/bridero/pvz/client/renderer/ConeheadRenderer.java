package net.bridero.pvz.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn like the plain zombie, on PvzZombieModel, with its own texture.
 */
public class ConeheadRenderer extends PvzZombieRenderer {
	public ConeheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
