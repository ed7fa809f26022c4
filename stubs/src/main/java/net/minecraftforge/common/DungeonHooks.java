/* Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, by weight. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's; returns its new weight. */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		return MOBS.merge(type, weight, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return MOBS;
	}
}
