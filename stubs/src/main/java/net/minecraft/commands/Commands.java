// Stand-in for the host (Minecraft): the server's commands: the mod's, in a brigadier dispatcher.
// The stand-in knows none of the vanilla commands, so each of those fails (returns 0); every command
// run is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Stand-in: every command run, in order. */
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
