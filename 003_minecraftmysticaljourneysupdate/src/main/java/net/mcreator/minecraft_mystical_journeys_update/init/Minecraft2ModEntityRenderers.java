package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkactivatedRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FirefliesRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FizzantRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FliesRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.GoblinRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.MadRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.MordantRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.RatRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SoarerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SoarerwithflowerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SpysculkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so these renderer classes are never loaded on a dedicated server,
 * where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Minecraft2ModEntityRenderers {
	// Every type registered in Minecraft2ModEntities needs a renderer here, or the client has
	// nothing to draw it with. The .get() calls are valid because the registries are filled before
	// this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile class
		// given to it must also be an ItemSupplier.
		event.registerEntityRenderer(Minecraft2ModEntities.SCULKBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.MADRAT.get(), MadRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARER.get(), SoarerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARERWITHFLOWER.get(), SoarerwithflowerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.MORDANT.get(), MordantRenderer::new);
		// MIMIC is drawn by FizzantRenderer, matching the FizzantEntity class it registers.
		event.registerEntityRenderer(Minecraft2ModEntities.MIMIC.get(), FizzantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SPYSCULK.get(), SpysculkRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULK.get(), DistrubbingsculkRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULKACTIVATED.get(), DistrubbingsculkactivatedRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.COPPERSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.GOLDSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DIAMONDSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.NETHERITESHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.WARDENSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.ENDERITESHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.REENDEREDSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMASHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.TNTCHECKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.TARBARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIREDTARBARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIREFLIES.get(), FirefliesRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FLIES.get(), FliesRenderer::new);
	}
}
