// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int cubes) { this.cubes = cubes; }
	/**
	 * The pose is ignored here, unlike Minecraft, which keeps it on the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked);
	}
}
