package net.mcreator.minecraft_mystical_journeys_update.client.screens;

import net.mcreator.minecraft_mystical_journeys_update.procedures.RatplagueoverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the rat plague overlay on every HUD frame in which the procedure says it
 * applies to the client's player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RatplagueoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (RatplagueoverlayOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			GuiGraphics gui = event.getGuiGraphics();
			gui.blit(new ResourceLocation("minecraft2:textures/screens/ratplague_overlay.png"), 0, 0, gui.guiWidth(), gui.guiHeight());
		}
	}
}
