/*
 * True once the player's illagers_reputation reaches 125; RingleadertradeProcedure calls it to
 * decide whether the price-20 hire adds a second vindicator.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class Ringleaderprocedure2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illagers_reputation >= 125) {
			return true;
		}
		return false;
	}
}
