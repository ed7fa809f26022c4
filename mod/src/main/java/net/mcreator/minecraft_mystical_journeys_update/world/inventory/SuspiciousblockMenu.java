/*
 * A container menu of the SUSPICIOUSBLOCK type whose constructor ignores the inventory and extra
 * data it receives.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.inventory;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a suspicious block opens. It has no slots.
 */
public class SuspiciousblockMenu extends AbstractContainerMenu {
	public SuspiciousblockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft2ModMenus.SUSPICIOUSBLOCK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// This returns true for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move on a shift-click.
		return ItemStack.EMPTY;
	}
}
