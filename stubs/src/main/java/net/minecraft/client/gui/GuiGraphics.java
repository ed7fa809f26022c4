/* Stand-in for Minecraft's GuiGraphics: the screen the HUD is drawn on. Nothing is drawn: each
 * texture blit is recorded. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final int width, height;
	private final List<Blit> blits = new ArrayList<>();

	/** A screen of this size, in GUI pixels. */
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** Draws the whole texture stretched over the rectangle. */
	public void blit(ResourceLocation texture, int x, int y, int width, int height) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}
}
