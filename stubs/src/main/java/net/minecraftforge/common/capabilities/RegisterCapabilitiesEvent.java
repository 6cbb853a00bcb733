// Plain stand-in for Forge 1.20.1, for this mod's code to run; not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
