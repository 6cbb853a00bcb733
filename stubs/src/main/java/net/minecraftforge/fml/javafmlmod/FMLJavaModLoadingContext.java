// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * Shared by all mods; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
