/* Stand-in for Minecraft's Biome: holds only what this mod calls. Climate, colours and spawns are
 * taken and not kept; the generation settings are kept, for the features a biome places. */
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		/** Precipitation. */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		/** Temperature. */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		/** Downfall. */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		/** Special effects: colours and ambience. */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		/** Mob spawns. */
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		/** Generation settings. */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Builds the biome. */
		public Biome m_47592_() {
			return new Biome(generationSettings);
		}
	}
}
