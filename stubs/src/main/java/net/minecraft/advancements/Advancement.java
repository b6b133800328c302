// Stand-in for the host (Minecraft): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
