// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record Property<T extends Comparable<T>>(String m_61708_, List<T> m_6908_) {
}
