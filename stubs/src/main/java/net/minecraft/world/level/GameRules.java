// Stand-in for the host (Minecraft): the registered game rule keys and their types, and a world's
// values of them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		return GAME_RULE_TYPES;
	}

	/** The rule's value in this world; it starts at the rule's default. */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A key that was never registered throws a NullPointerException here, where Minecraft
		// returns null.
		return (T) values.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).defaultValue.copy());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public String toString() {
			return id + " (" + category + ")";
		}
	}

	public static class Type<T extends Value<T>> {
		private final T defaultValue;

		Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return defaultValue.toString();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract T copy();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		@Override
		BooleanValue copy() {
			return new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored: unlike Minecraft, setting the value runs no change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
