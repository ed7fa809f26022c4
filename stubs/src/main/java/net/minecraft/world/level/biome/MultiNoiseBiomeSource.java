/* Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes a dimension may choose, each listed at
 * its climate points. The stand-in level chooses none itself. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public class MultiNoiseBiomeSource {
	public record Entry(Climate.ParameterPoint point, Biome biome) {
	}

	private final List<Entry> parameters = new ArrayList<>();

	public void addBiome(Climate.ParameterPoint point, Biome biome) {
		parameters.add(new Entry(point, biome));
	}

	public List<Entry> parameters() {
		return parameters;
	}
}
