/*
 * Client-only particle built by its nested provider, which hands every spawned particle the sprite
 * set the provider was given. The constructor fixes size, lifetime and gravity, turns on block
 * collision and scales the spawn speed. Each tick then runs the base update and reselects a sprite
 * from the same set while the particle is still alive.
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
public class FliesentityParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FliesentityParticleProvider provider(SpriteSet spriteSet) {
        return new FliesentityParticleProvider(spriteSet);
    }

    public static class FliesentityParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FliesentityParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FliesentityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FliesentityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Lifetime is 120 ticks, which is six seconds at 20 ticks per second.
        this.f_107225_ = 120;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Spawn speed is scaled by 1.7, so an x speed of 0.1 becomes 0.17.
        this.f_107215_ = vx * 1.7;
        this.f_107216_ = vy * 1.7;
        this.f_107217_ = vz * 1.7;
        m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The sprite lookup is always index 1 of 1: at age 35, 35 / 10 = 3, 3 % 1 = 0, and adding
        // 1 gives 1.
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 1 + 1, 1));
    }
}
