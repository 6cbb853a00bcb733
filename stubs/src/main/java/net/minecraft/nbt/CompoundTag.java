// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}
	/**
	 * A key set with m_128347_ throws here; Minecraft returns its DoubleTag.
	 */
	public Tag m_128423_(String key) { return (Tag) values.get(key); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
