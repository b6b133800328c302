/*
 * Condition on the player's illager sculk counter. A null entity yields false, and a player
 * without the capability is judged on a fresh default PlayerVariables.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class FactionillagersguionpiglinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The sculk line's last stage opens the piglin line.
		return (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_sculk_illagers >= 3;
	}
}
