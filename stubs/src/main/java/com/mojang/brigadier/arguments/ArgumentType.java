// Stand-in for brigadier (Mojang's command library): reads one argument from its word, or null if it is not one.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
