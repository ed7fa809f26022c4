/* Stand-in for Minecraft's ServerLevel: a level with a server. Particles sent to players are
 * recorded as they are called. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * A server per level, unlike the game, where levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final List<Particle> sentParticles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
	}

	/**
	 * Returns count; the game returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public List<Particle> sentParticles() {
		return sentParticles;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}
}
