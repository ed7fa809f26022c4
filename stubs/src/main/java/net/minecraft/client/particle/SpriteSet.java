/* Stand-in for Minecraft's SpriteSet: the sprites of one particle type. */
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for a particle of this age and lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
