/*
 * Defines a client-only leaf particle and its provider. The provider keeps one SpriteSet and hands
 * it, along with the position and speed from each spawn call, to a new particle. The constructor
 * configures size, several base fields and velocity, then selects a sprite. On each tick the base
 * update runs, followed by a constant-rate turn of the particle's angle.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedmapleleafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle on each tick. With angularAcceleration at 0, it stays at its starting
	 * value of 0.15.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static RedmapleleafParticleProvider provider(SpriteSet spriteSet) {
		return new RedmapleleafParticleProvider(spriteSet);
	}

	public static class RedmapleleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedmapleleafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedmapleleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedmapleleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies by 2 the value the base class set in f_107663_.
		this.f_107663_ *= 2;
		this.f_107225_ = 100;
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		// Velocity is copied from the spawn arguments; the factors of 1 leave it unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.15f;
		this.angularAcceleration = 0.0f;
		// Called after spriteSet is assigned, with the same set passed in by the provider.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the angle before adding the step leaves f_107204_ one step behind f_107231_. From
		// a start angle a, after 2 ticks f_107231_ is about a + 0.30 and f_107204_ about a + 0.15.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
