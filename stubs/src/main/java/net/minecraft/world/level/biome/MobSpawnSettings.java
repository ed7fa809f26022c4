/* Stand-in for Minecraft's MobSpawnSettings: the mobs a biome spawns. The stand-in level spawns no
 * mobs by itself, so the builder takes them and keeps none. */
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	/** A weighted spawn entry and its group size. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		/** Adds a spawn entry. */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		/** Builds the settings. */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
