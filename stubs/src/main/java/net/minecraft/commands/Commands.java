// Stand-in for the host (Minecraft): the server's commands: the mod's, in a brigadier dispatcher,
// and the one vanilla command the mod runs, `attribute @s <attribute> base set <value>`, on the
// entity running it. Any other vanilla command fails (returns 0).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("attribute").then(m_82129_("target", (ArgumentType<String>) word -> word.equals("@s") ? word : null)
				.then(m_82129_("attribute", (ArgumentType<Attribute>) Commands::attribute).then(m_82127_("base").then(m_82127_("set")
						.then(m_82129_("value", DoubleArgumentType.doubleArg()).executes(context -> {
							AttributeInstance instance = context.getSource().m_81373_() instanceof LivingEntity living
									? living.m_21051_(context.getArgument("attribute", Attribute.class))
									: null;
							if (instance == null)
								throw new CommandSyntaxException("No entity was found, or it has no such attribute");
							instance.m_22100_(DoubleArgumentType.getDouble(context, "value"));
							return 1;
						})))))));
	}

	/** The vanilla attribute with this id ("minecraft:generic.attack_speed"), or null. */
	private static Attribute attribute(String id) {
		// The attribute is found by matching its description key against the constants of
		// Attributes, not looked up in the attribute registry as the real argument does.
		String name = "attribute.name." + new ResourceLocation(id).m_135815_();
		try {
			for (Field field : Attributes.class.getFields())
				if (field.get(null) instanceof Attribute attribute && attribute.toString().equals(name))
					return attribute;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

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
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
