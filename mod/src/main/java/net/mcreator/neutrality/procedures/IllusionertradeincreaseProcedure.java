/*
 * Raises the player's illusioner_trade by one and syncs it, only while it is below 4, so the value
 * can climb to at most 4. For example, 3 becomes 4.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class IllusionertradeincreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade < 4) {
			double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade + 1;
			// Nothing is written for an entity without the capability, even though the guard above
			// read a default instance.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.illusioner_trade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
