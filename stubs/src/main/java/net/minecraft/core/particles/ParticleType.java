/* Stand-in for Minecraft's ParticleType: holds only what this mod calls. */
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True: shown whatever the particle setting and distance. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
