/*
 * Registers factionillagers, an argument-free command open only to sources passing s.m_6761_(4),
 * which hands the source's entity to FactionProcedureFullProcedure.
 */
package net.mcreator.neutrality.command;

import net.mcreator.neutrality.procedures.FactionProcedureFullProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FactionillagersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("factionillagers").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			FactionProcedureFullProcedure.execute(entity);
			// The result is 0 whatever the procedure does.
			return 0;
		}));
	}
}
