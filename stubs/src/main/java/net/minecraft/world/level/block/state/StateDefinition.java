// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(O owner, List<Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return (S) new BlockState((Block) owner, values);
	}
	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder(O owner) { this(owner, new ArrayList<>()); }
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Duplicate properties are accepted here, unlike Minecraft, which throws.
			properties.addAll(List.of(added));
			return this;
		}
		public StateDefinition<O, S> build() { return new StateDefinition<>(owner, properties); }
	}
}
