/* Stand-in for Minecraft's TextureAtlasSprite: one image of a texture atlas. The textures are
 * missing art, so every sprite is blank. */
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
