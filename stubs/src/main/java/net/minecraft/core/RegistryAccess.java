// Stand-in for the host (Minecraft): the data-driven registries (here, damage types).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<E>() {
			@Override
			public Holder.Reference<E> m_246971_(ResourceKey<E> valueKey) {
				return new Holder.Reference<>(valueKey, null);
			}
		};
	}
}
