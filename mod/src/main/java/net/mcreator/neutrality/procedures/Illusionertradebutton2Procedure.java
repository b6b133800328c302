/*
 * Returns true when the player's illusioner_trade is below 3, e.g. 1 or 2. A null entity gives
 * false, and a missing capability reads defaults.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class Illusionertradebutton2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade < 3) {
			return true;
		}
		return false;
	}
}
