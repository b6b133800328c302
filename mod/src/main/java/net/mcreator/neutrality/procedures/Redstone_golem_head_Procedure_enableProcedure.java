/*
 * Stores the entity's current display name as text in head_rg of its player-variables capability
 * and syncs it; an entity without that capability is left unchanged.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class Redstone_golem_head_Procedure_enableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ne = "" + entity.m_5446_().getString();
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.head_rg = ne;
			capability.syncPlayerVariables(entity);
		});
	}
}
