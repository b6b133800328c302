// Stand-in for brigadier (Mojang's command library): a number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/**
 * A bad number gives null here, where brigadier throws.
 */
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
