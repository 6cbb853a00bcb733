/*
 * On client setup, binds the planting table menu type to its screen so that opening that menu on
 * the client shows PlantingtableguiScreen.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.client.gui.PlantingtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after parallel setup, where the
		// menu-to-screen map can be changed. By then the menu RegistryObject is populated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PvzModMenus.PLANTINGTABLEGUI.get(), PlantingtableguiScreen::new);
		});
	}
}
