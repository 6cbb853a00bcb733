// Plain stand-in for Minecraft 1.20.1, for this mod's code to run; not the real thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = new TreeMap<>(values); }
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public String toString() { return values.toString(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
