/*
 * Returns true when the player's f_36078_ value is strictly below Perk_xp_level from the player
 * variables; a non-player counts as 0, so 4 against 5 is true and 5 against 5 false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Perkrecycleprocedure2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Perk_xp_level) {
			return true;
		}
		return false;
	}
}
