// Stand-in for the host (Forge): one registry, its entries kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	/**
	 * Registries here are made on first request for a key, unlike Forge, where the registry
	 * manager creates them.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
