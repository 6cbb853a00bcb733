// Plain stand-in for Minecraft 1.20.1, for this mod's code to run; not the real thing.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) implements Comparable<Attribute> {
	public int compareTo(Attribute other) { return name.compareTo(other.name); }
	public String toString() { return name; }
}
