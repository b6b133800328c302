/*
 * Flips the player's illager_neutrality by sending a set flag to NeutralityoffoffProcedure and a
 * clear one to NeutralityononProcedure; a null entity is ignored.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class NeutralityonoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a new PlayerVariables, so that object's default
		// flag picks the branch.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			NeutralityoffoffProcedure.execute(entity);
		} else {
			NeutralityononProcedure.execute(entity);
		}
	}
}
