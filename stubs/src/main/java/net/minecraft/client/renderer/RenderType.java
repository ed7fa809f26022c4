/* Stand-in for Minecraft's RenderType: how a texture is drawn. The stand-in draws nothing, so it
 * holds nothing. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}

	/** Drawn at full brightness, whatever the light. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType();
	}
}
