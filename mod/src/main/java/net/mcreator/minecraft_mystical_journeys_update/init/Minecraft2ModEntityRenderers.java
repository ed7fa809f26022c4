/*
 * Binds every custom entity type in the mod's registry holder to the factory the client uses to
 * build its renderer. Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus during
 * client setup. The single handler answers by pairing each registered type with either a dedicated
 * renderer class or the vanilla ThrownItemRenderer. It only records constructor references, and
 * the game calls them later with an EntityRendererProvider.Context when it builds its renderers.
 * Entity types and their renderers meet only through this table, so a new entity needs a new line
 * here.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DeerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkactivatedRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FirefliesRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FizzantRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.FliesRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.GoblinRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.HornlessdeerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.JumpscareentityRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.MadRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.MordantRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.OnehorndeerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.RatRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SkinwalkerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SkinwalkerdeathRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.Skinwalkerspawn1Renderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.Skinwalkerspawn2Renderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.Skinwalkerspawn3Renderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.Skinwalkerspawn4Renderer;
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
		event.registerEntityRenderer(Minecraft2ModEntities.SCULKBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each constructor reference must fit a constructor taking EntityRendererProvider.Context,
		// and the method's generics tie the renderer's entity type to the EntityType given, so
		// pairing a renderer with the wrong entity class fails to compile rather than at draw
		// time.
		event.registerEntityRenderer(Minecraft2ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.RAT.get(), RatRenderer::new);
		// Pairings are keyed by entity type, not by name, so the MADRAT type is drawn by
		// MadRenderer even though the identifiers differ; renaming either side means updating this
		// line.
		event.registerEntityRenderer(Minecraft2ModEntities.MADRAT.get(), MadRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARER.get(), SoarerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARERWITHFLOWER.get(), SoarerwithflowerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.MORDANT.get(), MordantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIZZANT.get(), FizzantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SPYSCULK.get(), SpysculkRenderer::new);
		// DISTURBINGSCULK and its activated form are separate entity types, so each needs its own
		// line and its own renderer class.
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULK.get(), DistrubbingsculkRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULKACTIVATED.get(), DistrubbingsculkactivatedRenderer::new);
		// The eight shield projectiles from here down all reuse ThrownItemRenderer, so how each
		// looks in flight comes from the item its entity class supplies, not from a model of its
		// own.
		event.registerEntityRenderer(Minecraft2ModEntities.COPPERSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.GOLDSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DIAMONDSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.NETHERITESHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.WARDENSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.ENDERITESHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.REENDEREDSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.ULTISHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The TNT stick and both tar barrel projectiles are likewise drawn as item sprites; the
		// fired and unfired barrels are distinct types and so take a line each.
		event.registerEntityRenderer(Minecraft2ModEntities.TNTSTICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.TARBARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIREDTARBARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIREFLIES.get(), FirefliesRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FLIES.get(), FliesRenderer::new);
		// The skinwalker and its four numbered spawn types each get a renderer class of their own,
		// since one registration covers exactly one EntityType.
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_1.get(), Skinwalkerspawn1Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_2.get(), Skinwalkerspawn2Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_3.get(), Skinwalkerspawn3Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_4.get(), Skinwalkerspawn4Renderer::new);
		// This torch projectile's constant has no _PROJECTILE suffix, but it is still registered
		// with ThrownItemRenderer and so falls under the same ItemSupplier rule as the others.
		event.registerEntityRenderer(Minecraft2ModEntities.GLOWSHROOMTORCHPROJECTILE.get(), ThrownItemRenderer::new);
		// The death and jumpscare types are separate entities with their own renderer classes, not
		// states of the skinwalker, so each is registered on its own.
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERDEATH.get(), SkinwalkerdeathRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.JUMPSCAREENTITY.get(), JumpscareentityRenderer::new);
		// The five chroma projectiles from here down share one renderer class, yet each shows
		// whatever item its own entity reports, so they can still look different.
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMASWEEPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMADRILLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMACHOPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMADIGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMAMOISTUREPROJECTILE.get(), ThrownItemRenderer::new);
		// The three deer types each get a dedicated renderer class.
		event.registerEntityRenderer(Minecraft2ModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.ONEHORNDEER.get(), OnehorndeerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.HORNLESSDEER.get(), HornlessdeerRenderer::new);
		// BATEKNOCKBACK is registered with ThrownItemRenderer as well, so its entity class must
		// also supply an item to draw.
		event.registerEntityRenderer(Minecraft2ModEntities.BATEKNOCKBACK.get(), ThrownItemRenderer::new);
	}
}
