/*
 * Returns true only when the GUI state holds the "checkbox:Thermal_furnace_1" checkbox and it is
 * ticked. A null map or a missing key gives false.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class ThermalfurnacecheckboxProcedure {

	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (guistate.containsKey("checkbox:Thermal_furnace_1") && ((Checkbox) guistate.get("checkbox:Thermal_furnace_1")).m_93840_()) {
			return true;
		}
		return false;
	}
}
