// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL, which this stub leaves out.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
