package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's DungeonHooks: keeps the dungeon mobs and their rarity.
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its rarity here; Forge adds the new rarity to the old.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
