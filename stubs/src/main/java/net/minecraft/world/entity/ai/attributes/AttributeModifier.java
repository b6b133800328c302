// Stand-in for the host (Minecraft): a change to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
