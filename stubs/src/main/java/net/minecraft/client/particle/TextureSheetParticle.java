/* Stand-in for Minecraft's TextureSheetParticle: a particle drawn as one square sprite. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** Half the edge of the drawn square. */
	public float f_107663_ = 0.1f;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Takes a sprite of the set (its first: the stand-in's sets hold one blank sprite). */
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	/** Takes the sprite for the particle's age. */
	protected void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
