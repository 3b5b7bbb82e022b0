// Stand-in for Forge 1.12.2: keeps the mobs dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
