// Plain stand-in for Forge 1.20.1, for this mod's code to run; not the real thing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
