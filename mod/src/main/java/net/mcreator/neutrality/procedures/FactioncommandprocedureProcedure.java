/*
 * Command handler that copies five double arguments, one per development branch, into the matching
 * Faction_*_illagers fields of the entity's player variables. Each value is read by its argument
 * name, stored and synced on its own, so one command triggers five sync calls in a fixed order:
 * furnace, ferrite, platinum, sculk, piglin.
 */
package net.mcreator.neutrality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class FactioncommandprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Brigadier's getDouble throws when no argument with this exact name was parsed, so each
		// name must match the command's registration.
		double furnace = DoubleArgumentType.getDouble(arguments, "Faction_illagers_thermal_furnace_Development_Branch");
		// If the entity has no player-variables capability, the value is read but silently not
		// stored.
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Faction_furnace_illagers = furnace;
			// Syncing after every field means the client may briefly see some branches updated and
			// others not.
			capability.syncPlayerVariables(entity);
		});
		double ferrite = DoubleArgumentType.getDouble(arguments, "Faction_illagers_ferrite_alloy_Development_Branch");
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Faction_ferrite_illagers = ferrite;
			capability.syncPlayerVariables(entity);
		});
		double platinum = DoubleArgumentType.getDouble(arguments, "Faction_illagers_platinum_Development_Branch");
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Faction_platinum_illagers = platinum;
			capability.syncPlayerVariables(entity);
		});
		double sculk = DoubleArgumentType.getDouble(arguments, "Faction_illagers_sculk_Development_Branch");
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Faction_sculk_illagers = sculk;
			capability.syncPlayerVariables(entity);
		});
		// A failure reading this last argument would leave the four earlier fields already stored
		// and synced.
		double piglin = DoubleArgumentType.getDouble(arguments, "Faction_illagers_piglin_Development_Branch");
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Faction_piglin_illagers = piglin;
			capability.syncPlayerVariables(entity);
		});
	}
}
