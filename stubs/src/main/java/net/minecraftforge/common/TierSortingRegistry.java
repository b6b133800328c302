// Stand-in for the host (Forge): the tool tiers from lowest to highest.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	public static List<Tier> getSortedTiers() {
		return List.of(Tiers.values());
	}
}
