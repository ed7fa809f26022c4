/*
 * Registers the suspiciousblock menu type under "minecraft2". IForgeMenuType.create wraps
 * SuspiciousblockMenu's constructor as a factory that also receives an extra data buffer, so a
 * server can send data when the menu opens.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.world.inventory.SuspiciousblockMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft2");
	public static final RegistryObject<MenuType<SuspiciousblockMenu>> SUSPICIOUSBLOCK = REGISTRY.register("suspiciousblock", () -> IForgeMenuType.create(SuspiciousblockMenu::new));
}
