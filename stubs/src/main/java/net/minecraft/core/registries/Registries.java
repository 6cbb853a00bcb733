// Plain stand-in for Minecraft 1.20.1, for this mod's code to run; not the real thing.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
