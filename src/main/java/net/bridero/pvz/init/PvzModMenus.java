/*
 * Registers the planting table's menu type on a deferred register for menu types.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.world.inventory.PlantingtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pvz");
	/**
	 * With IForgeMenuType, the client-side constructor receives an extra data buffer sent when the
	 * server opens the menu, so PlantingtableguiMenu::new must take that buffer form.
	 */
	public static final RegistryObject<MenuType<PlantingtableguiMenu>> PLANTINGTABLEGUI = REGISTRY.register("plantingtablegui",
			() -> IForgeMenuType.create(PlantingtableguiMenu::new));
}
