/* Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambience. The stand-in draws
 * nothing, so the builder takes them and keeps none. */
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int colour) {
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		/** Ambient particles. */
		public Builder m_48029_(AmbientParticleSettings particles) {
			return this;
		}

		/** Builds the effects. */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
