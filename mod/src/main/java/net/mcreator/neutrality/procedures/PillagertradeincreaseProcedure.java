/*
 * Raises the player's pillager_trade by one and syncs it, but only while it is below 21; for
 * example 20 becomes 21, and 21 stays 21.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class PillagertradeincreaseProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade < 21) {
			double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade + 1;
			// Without the capability nothing is written, and the default object read above is
			// discarded.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pillager_trade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
