/* Stand-in for Minecraft's AbstractContainerMenu: a menu a player has open, of its type. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public MenuType<?> getType() {
		return type;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean stillValid(Player player);

	/** Moves the stack in the slot at index elsewhere on a shift-click; what is left there. */
	public abstract ItemStack quickMoveStack(Player player, int index);
}
