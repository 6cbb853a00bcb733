// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(0);
	public PartDefinition m_171576_() { return root; }
}
