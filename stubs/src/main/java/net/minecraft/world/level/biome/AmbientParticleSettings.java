/* Stand-in for Minecraft's AmbientParticleSettings: particles a biome shows in the air. */
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
