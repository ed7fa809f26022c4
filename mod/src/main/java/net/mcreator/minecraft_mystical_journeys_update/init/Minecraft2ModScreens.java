/*
 * Registers the client screen for the SUSPICIOUSBLOCK menu type and declares a callback interface
 * for screens.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.gui.SuspiciousblockScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Minecraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// SuspiciousblockScreen's constructor serves as the factory whenever a SUSPICIOUSBLOCK
		// menu is opened on the client.
		event.register(Minecraft2ModMenus.SUSPICIOUSBLOCK.get(), (SuspiciousblockScreen::new));
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an integer element type, a name and an untyped state, which they
		 * must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
