/* Stand-in for Minecraft's ParticleType: holds only what this mod calls. */
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter, true for a particle shown whatever the particle setting and distance: the
	 * stand-in draws nothing, so it keeps no setting. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
