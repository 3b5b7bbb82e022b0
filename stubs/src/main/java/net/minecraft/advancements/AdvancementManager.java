// Stand-in for Minecraft 1.12.2: reads each advancement from assets/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of that name, or null where none is shipped.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each advancement on its first lookup and caches it, keeping only the names of its
		// criteria. The game instead loads every advancement in full at reload.
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (json == null)
			return null;
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			return new Advancement(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
