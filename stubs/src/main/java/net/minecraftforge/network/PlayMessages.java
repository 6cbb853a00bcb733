// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
