// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.common.capabilities;


public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing; Forge records the type.
	 */
	public <T> void register(Class<T> type) {}
}
