/*
 * Draws the buckethead with the plain zombie renderer and model, unchanged.
 */
package net.bridero.pvz.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BucketheadRenderer extends PvzZombieRenderer {
	public BucketheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
