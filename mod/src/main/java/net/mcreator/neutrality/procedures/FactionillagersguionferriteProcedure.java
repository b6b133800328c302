/*
 * Condition on the player's illager furnace counter. A null entity yields false, and a player
 * without the capability is judged on a fresh default PlayerVariables.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class FactionillagersguionferriteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The furnace line's last stage opens the ferrite line.
		return (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_illagers >= 8;
	}
}
