/* Stand-in for Minecraft's MenuType: a kind of menu, the key its client screen is registered
 * under. */
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
