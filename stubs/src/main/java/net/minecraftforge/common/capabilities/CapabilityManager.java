// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call gives a new Capability; Forge reuses one.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
