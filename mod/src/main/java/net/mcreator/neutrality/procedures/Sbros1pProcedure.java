/*
 * Sets the world variable Fructions to 0.0 and syncs it when the GUI map's "checkbox:P1" Checkbox
 * returns true from m_93840_.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class Sbros1pProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key short-circuits before the cast, so an absent checkbox leaves the value
		// unchanged.
		if ((guistate.containsKey("checkbox:P1") && ((Checkbox) guistate.get("checkbox:P1")).m_93840_())) {
			NeutralityModVariables.WorldVariables.get(world).Fructions = 0.0;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
