// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
