/*
 * Registers the faction command whenever Forge fires RegisterCommandsEvent; five double arguments
 * are nested one inside the next and only the last carries executes, so the command runs only when
 * all five are given in this order, then passes the context and the source's entity to
 * FactioncommandprocedureProcedure.
 */
package net.mcreator.neutrality.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.neutrality.procedures.FactioncommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FactionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which s.m_6761_(4) holds may use it.
		event.getDispatcher().register(Commands.m_82127_("faction").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("Faction_illagers_thermal_furnace_Development_Branch", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("Faction_illagers_ferrite_alloy_Development_Branch", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("Faction_illagers_platinum_Development_Branch", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("Faction_illagers_sculk_Development_Branch", DoubleArgumentType.doubleArg())
												.then(Commands.m_82129_("Faction_illagers_piglin_Development_Branch", DoubleArgumentType.doubleArg()).executes(arguments -> {
													Entity entity = arguments.getSource().m_81373_();
													// The whole context goes to the procedure, so any of
													// the five values it needs must be fetched from it
													// by the argument names above.
													FactioncommandprocedureProcedure.execute(arguments, entity);
													// Returns 0 regardless of what the procedure did.
													return 0;
												})))))));
	}
}
