/*
 * Sets the world variable Faction to 0.0 and syncs it when the GUI map's "checkbox:P2" Checkbox
 * returns true from m_93840_.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class Sbros2pProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null GUI state returns early and leaves Faction untouched.
		if (guistate == null)
			return;
		if ((guistate.containsKey("checkbox:P2") && ((Checkbox) guistate.get("checkbox:P2")).m_93840_())) {
			NeutralityModVariables.WorldVariables.get(world).Faction = 0.0;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
