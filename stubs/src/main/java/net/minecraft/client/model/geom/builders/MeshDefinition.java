// Stand-in for the host (Minecraft): a model's root part definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
