/*
 * Returns false for every entity, null included, without reading any state.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.world.entity.Entity;

public class DestroyerShakingProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
