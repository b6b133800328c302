// Stand-in for the host (Minecraft): the advancements of the loaded data packs, read from
// data/<namespace>/advancements/<path>.json on the class path; null for an unknown id.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			// Keeps only the criterion names, unlike Minecraft, which also reads requirements,
			// rewards and display.
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet();
			return Optional.of(new Advancement(id, Set.copyOf(criteria)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
