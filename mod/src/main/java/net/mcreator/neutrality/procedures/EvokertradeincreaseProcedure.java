/*
 * Adds one to the player's evoker_trade counter and syncs it to the client, but only while the
 * counter is below 12, so repeated calls stop at 12.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class EvokertradeincreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables here, while the write below is
		// skipped by ifPresent.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade < 12) {
			double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade + 1;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evoker_trade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
