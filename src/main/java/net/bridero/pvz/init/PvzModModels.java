/*
 * Client-only mod-bus hook that registers the pea model's layer definition so renderers can bake
 * that layer.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.client.model.Modelpea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is keyed by Modelpea.LAYER_LOCATION, and createBodyLayer is passed as a
		// supplier that the game calls when it bakes layers, not here.
		event.registerLayerDefinition(Modelpea.LAYER_LOCATION, Modelpea::createBodyLayer);
	}
}
