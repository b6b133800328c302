/*
 * Sets the player's Thermal_furnace_recipes back to 0 and syncs it, except when the GUI's
 * Thermal_furnace_1 checkbox is present and m_93840_ reports true for it. Unlike the increase and
 * decrease steps, it does not call RecipesthermalfurnacecommonProcedure afterwards.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class ThermalfurnacerecipesresetProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox key counts the same as one whose m_93840_ is false; a value already
		// at 0 or below is skipped, so no sync is sent for it.
		if (!(guistate.containsKey("checkbox:Thermal_furnace_1") && ((Checkbox) guistate.get("checkbox:Thermal_furnace_1")).m_93840_())
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes > 0) {
			double _setval = 0;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thermal_furnace_recipes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
