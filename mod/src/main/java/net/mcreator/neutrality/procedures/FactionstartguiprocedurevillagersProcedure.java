/*
 * Queues one of four villager faction procedures through NeutralityMod.queueServerWork with 20,
 * chosen by the player's faction_variable_villagers value of 1 to 4. Any other value queues
 * nothing.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FactionstartguiprocedurevillagersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers != 5) {
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 1) {
				// The value is checked when the work is queued. The lambda captures the world,
				// coordinates and entity and later calls the procedure without checking again, so
				// changing the variable in the meantime does not cancel the call.
				NeutralityMod.queueServerWork(20, () -> {
					FactionvillagersfurnaceprocedureProcedure.execute(world, x, y, z, entity);
				});
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 2) {
				NeutralityMod.queueServerWork(20, () -> {
					FactionvillagerslazulitprocedureProcedure.execute(world, x, y, z, entity);
				});
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 3) {
				NeutralityMod.queueServerWork(20, () -> {
					FactionvillagersplatinumprocedureProcedure.execute(world, x, y, z, entity);
				});
			}
			// Value 4 is also the value FactionlinevillagersmoreProcedure requires before it
			// writes the villager line page slots each tick.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 4) {
				NeutralityMod.queueServerWork(20, () -> {
					FactionvillagersmoreprocedureProcedure.execute(world, x, y, z, entity);
				});
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 5) {
				NeutralityMod.queueServerWork(20, () -> {
					FactionvillagersbuttonbackProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
