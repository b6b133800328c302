/*
 * Lowers the player variable evoker_trade by 1 when it is above 0 and syncs the change. The test
 * is only > 0.0, so 3 becomes 2 and 0.5 becomes -0.5. Without the capability, ifPresent runs
 * nothing and no value changes.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class EvokertradedecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).evoker_trade) > 0.0) {
			double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).evoker_trade) - 1;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evoker_trade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
