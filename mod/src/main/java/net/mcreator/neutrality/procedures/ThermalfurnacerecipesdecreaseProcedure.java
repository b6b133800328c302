/*
 * Lowers the player's Thermal_furnace_recipes by one with a floor of 1, syncs the new value, and
 * then always calls RecipesthermalfurnacecommonProcedure with the entity and GUI state. A null
 * entity or GUI state stops everything, including that call.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalfurnacerecipesdecreaseProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only values above 1 change: 3 becomes 2, while 1 stays 1, and 0 or less is left alone
		// too.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes > 1) {
			double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes - 1;
			// The write and syncPlayerVariables happen only when the capability is present;
			// otherwise the value read above came from a new PlayerVariables and nothing is
			// stored.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thermal_furnace_recipes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called whether or not the value moved, so a press at the floor still reaches the common
		// procedure.
		RecipesthermalfurnacecommonProcedure.execute(entity, guistate);
	}
}
