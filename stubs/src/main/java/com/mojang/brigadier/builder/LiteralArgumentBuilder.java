// Stand-in for brigadier (Mojang's command library): a fixed word of a command.
package com.mojang.brigadier.builder;

/**
 * Matches words itself; in brigadier only built nodes parse.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(String word) {
		return literal.equals(word) ? word : null;
	}
}
