// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * This is a registry here, but in Minecraft it is a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = IForgeRegistry.create("creative_mode_tab");
}
