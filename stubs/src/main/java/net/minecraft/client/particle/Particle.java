/* Stand-in for Minecraft's Particle: a client particle that ages and moves each tick; nothing is
 * drawn. Its state is public here so that what a particle does can be seen. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** The pull at gravity 1, in blocks per tick per tick. */
	private static final double PULL = 0.04;
	public double x, y, z;
	/** Speed along x, y and z, in blocks per tick. */
	public double f_107215_, f_107216_, f_107217_;
	public float width, height;
	/** Age and lifetime in ticks. */
	public int f_107224_, f_107225_;
	/** Gravity, as a share of the pull. */
	public float f_107226_;
	/** Collides with blocks (the stand-in has none in its way). */
	public boolean f_107219_ = true;
	public boolean f_107220_;
	/** Roll now and one tick before, in radians. */
	public float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: the particle ages, and is removed when its age reaches its lifetime; gravity
	 * pulls it down and it moves by its speed. */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
		f_107216_ -= PULL * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
