// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.util;

public interface RandomSource {
}
