/*
 * Returns true only for a non-null entity whose thermal_furnace_ppm equals 4; when the capability
 * is absent, a new PlayerVariables supplies the value.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class Aeg4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).thermal_furnace_ppm == 4) {
			return true;
		}
		return false;
	}
}
