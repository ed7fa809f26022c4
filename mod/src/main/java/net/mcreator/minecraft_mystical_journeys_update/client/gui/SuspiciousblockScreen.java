/*
 * Gives SuspiciousblockMenu a client screen. The constructor passes the menu, the player inventory
 * and the title to AbstractContainerScreen, which draws the slots and labels.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.gui;

import net.mcreator.minecraft_mystical_journeys_update.world.inventory.SuspiciousblockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuspiciousblockScreen extends AbstractContainerScreen<SuspiciousblockMenu> {
	public SuspiciousblockScreen(SuspiciousblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so only what AbstractContainerScreen draws itself shows over the world behind
	 * it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// No background art ships for this menu, so its background is blank.
	}
}
