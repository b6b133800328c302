/*
 * Condition on the player's illager ferrite counter. A null entity yields false, and a player
 * without the capability is judged on a fresh default PlayerVariables.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class FactionillagersguionplatinumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ferrite line's last stage opens the platinum line.
		return (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_ferrite_illagers >= 5;
	}
}
