/* Stand-in for Minecraft's ParticleTypes: the vanilla particle types this mod names. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
}
