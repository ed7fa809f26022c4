/* Stand-in for Minecraft's ParticleRenderType: how a particle would be drawn. Holds only what
 * this mod calls. */
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** Opaque sprites from the particle sheet. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
