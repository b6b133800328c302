// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike Minecraft's, T needs no StringRepresentable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
