// Stand-in for the host (Minecraft): the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	void put(Attribute attribute, AttributeInstance instance) {
		instances.put(attribute, instance);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		// A missing attribute gives its default here, while Minecraft throws.
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}
}
