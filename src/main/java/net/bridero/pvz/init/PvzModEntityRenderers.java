/*
 * Binds a renderer to each of the twelve entity types and the two block entity types, on the
 * client only. The handler runs during the mod-bus renderer registration event, after
 * PvzModEntities and PvzModBlockEntities have filled their registries, so every get() returns a
 * registered type. PEA gets a renderer here even though it has no init or attribute entry.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.block.renderer.PeashooterplushTileRenderer;
import net.bridero.pvz.block.renderer.TombstoneTileRenderer;
import net.bridero.pvz.client.renderer.BucketheadRenderer;
import net.bridero.pvz.client.renderer.CherryBombRenderer;
import net.bridero.pvz.client.renderer.ChomperRenderer;
import net.bridero.pvz.client.renderer.ConeheadRenderer;
import net.bridero.pvz.client.renderer.GraveBusterRenderer;
import net.bridero.pvz.client.renderer.IceberglettuceRenderer;
import net.bridero.pvz.client.renderer.PeaRenderer;
import net.bridero.pvz.client.renderer.PeashooterRenderer;
import net.bridero.pvz.client.renderer.PotatomineRenderer;
import net.bridero.pvz.client.renderer.PvzZombieRenderer;
import net.bridero.pvz.client.renderer.SunflowerRenderer;
import net.bridero.pvz.client.renderer.WallNutRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being loaded on a dedicated server, so rendering
 * code is only reached on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity renderers are passed as constructor references, which the game calls with its
		// renderer context whenever it builds its renderers.
		event.registerEntityRenderer(PvzModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(PvzModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PvzModEntities.PVZ_ZOMBIE.get(), PvzZombieRenderer::new);
		event.registerEntityRenderer(PvzModEntities.POTATOMINE.get(), PotatomineRenderer::new);
		event.registerEntityRenderer(PvzModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PvzModEntities.ICEBERGLETTUCE.get(), IceberglettuceRenderer::new);
		event.registerEntityRenderer(PvzModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(PvzModEntities.WALL_NUT.get(), WallNutRenderer::new);
		event.registerEntityRenderer(PvzModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(PvzModEntities.CONEHEAD.get(), ConeheadRenderer::new);
		event.registerEntityRenderer(PvzModEntities.BUCKETHEAD.get(), BucketheadRenderer::new);
		event.registerEntityRenderer(PvzModEntities.GRAVE_BUSTER.get(), GraveBusterRenderer::new);
		// The block entity renderer factories ignore the context argument and build each renderer
		// with no arguments.
		event.registerBlockEntityRenderer(PvzModBlockEntities.TOMBSTONE.get(), context -> new TombstoneTileRenderer());
		event.registerBlockEntityRenderer(PvzModBlockEntities.PEASHOOTERPLUSH.get(), context -> new PeashooterplushTileRenderer());
	}
}
