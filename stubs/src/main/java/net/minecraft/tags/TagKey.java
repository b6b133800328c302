// Stand-in for the host (Minecraft): a named tag of a registry. Its members are read from
// data/<namespace>/tags/<registry>s/<path>.json on the class path ("#id" includes another tag).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Reads the tag files again on every call; Minecraft's TagKey has no such method, since tags
	 * are bound to registry entries when data loads.
	 */
	public boolean contains(T value) {
		ResourceLocation id = ForgeRegistry.of(registry).getKey(value);
		return id != null && members(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					ids.addAll(members(new ResourceLocation(v.substring(1)), seen));
				else
					ids.add(new ResourceLocation(v));
			}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return ids;
	}
}
