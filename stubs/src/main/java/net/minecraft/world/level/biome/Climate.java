/* Stand-in for Minecraft's Climate: the climate points at which a biome may be chosen. */
package net.minecraft.world.level.biome;

public class Climate {
	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		/** A single value. */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** A range from min to max. */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
