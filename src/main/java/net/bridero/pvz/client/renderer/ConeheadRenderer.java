/*
 * Renders the conehead exactly like the basic zombie, through PvzZombieRenderer and its model.
 */
package net.bridero.pvz.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ConeheadRenderer extends PvzZombieRenderer {
	public ConeheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
