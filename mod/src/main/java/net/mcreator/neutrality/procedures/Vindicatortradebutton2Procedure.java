/*
 * Returns false in three cases: vindicator_trade is 5 and reputation is under 15; vindicator_trade
 * is 10 and reputation is under 30; or vindicator_trade is 15. Every other combination gives true,
 * and a null entity gives false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class Vindicatortradebutton2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch rereads the capability, with a new PlayerVariables when it is absent. For
		// example, trade 10 with reputation 29 returns false, while trade 10 with reputation 30,
		// or trade 11, reaches the final true.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 5 && (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation < 15) {
			return false;
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 10 && (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation < 30) {
			return false;
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 15) {
			return false;
		}
		return true;
	}
}
