/*
 * Routes a player to one of six faction procedures chosen by the faction_variable_illagers value
 * in their capability, and passes the world, coordinates and entity through unchanged.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FactionstartguiprocedureillagersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 5 map in order to the furnace, ferrite, platinum, sculk and piglin
		// procedures, and 7 maps to the education one; 6 or any other value does nothing. Each
		// branch runs at once, unlike the queued villager branches, and each check reads the value
		// again from the capability or from a fresh PlayerVariables.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 1) {
			FactionfurnaceprocedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 2) {
			FactionferriteprocedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 3) {
			FactionplatinumprocedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 4) {
			FactionsculkprocedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 5) {
			FactionpiglinprocedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 7) {
			FactioneducationillagersguiopenProcedure.execute(world, x, y, z, entity);
		}
	}
}
