// Stand-in for Minecraft 1.12.2: a biome with its spawn lists, and a registry holding the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"jungle", "extreme_hills", "taiga_cold", "swampland", "desert"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}

	/**
	 * Every list starts empty, unlike the game's biomes, which come filled with their vanilla
	 * mobs.
	 */
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
