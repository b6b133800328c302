/*
 * Condition on the player's villager lazulit counter. A null entity yields false, and a player
 * without the capability is judged on a fresh default PlayerVariables.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class FactionvillagersguionplatinumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lazuli line's last stage opens the platinum line.
		return (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_lazulit_villagers >= 6;
	}
}
