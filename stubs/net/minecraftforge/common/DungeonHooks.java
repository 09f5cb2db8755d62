// Stand-in for the host's (Forge's) class: the dungeon spawners' mobs by rarity.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Adds the rarity to the mob's, and gives the mob's rarity now.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// The host throws for rarity 0 or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
