/*
 * Tells the client how to draw each of the mod's entity types once the renderer-registration event
 * fires. Each call pairs an entity type, looked up through its registry holder, with a factory
 * that the game calls later with a renderer context to build the renderer. Creatures get their own
 * renderer class. Thrown and projectile types share the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite facing the camera. The holders must already be bound to
 * registered entity types when the event fires, because calling get() on an unbound holder throws.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DeerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkRenderer;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.DistrubbingsculkactivatedRenderer;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Only subscribed on the physical client, so dedicated servers never load the renderer classes
 * referenced below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Minecraft2ModEntityRenderers {
	/**
	 * Order of the calls does not matter, since each call only records a factory for one type. If
	 * a type were listed twice, the later factory would replace the earlier one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not run here; it becomes the factory the game calls each
		// time it rebuilds its renderers, for example on a resource reload.
		event.registerEntityRenderer(Minecraft2ModEntities.MORDANT.get(), MordantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.RAT.get(), RatRenderer::new);
		// The MADRAT type is paired with MadRenderer; the renderer and type names need not match,
		// only the types passed must line up.
		event.registerEntityRenderer(Minecraft2ModEntities.MADRAT.get(), MadRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARER.get(), SoarerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SOARERWITHFLOWER.get(), SoarerwithflowerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SPYSCULK.get(), SpysculkRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIZZANT.get(), FizzantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULK.get(), DistrubbingsculkRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.DISTURBINGSCULKACTIVATED.get(), DistrubbingsculkactivatedRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FLIES.get(), FliesRenderer::new);
		// ThrownItemRenderer is declared for entities that also implement ItemSupplier, so every
		// type handed to it on these lines must provide the item stack it shows, or this will not
		// compile.
		event.registerEntityRenderer(Minecraft2ModEntities.TNTSTICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SCULKBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.TARBARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.FIREDTARBARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		// The four numbered spawn types each get their own renderer class rather than sharing one.
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_1.get(), Skinwalkerspawn1Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_2.get(), Skinwalkerspawn2Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_3.get(), Skinwalkerspawn3Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERSPAWN_4.get(), Skinwalkerspawn4Renderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.GLOWSHROOMTORCHPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.SKINWALKERDEATH.get(), SkinwalkerdeathRenderer::new);
		// Renderers for creature types usually bake their model from a layer location, so each
		// such model's layer must also be registered with the layer-definition event.
		event.registerEntityRenderer(Minecraft2ModEntities.JUMPSCAREENTITY.get(), JumpscareentityRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMASWEEPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMADRILLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMACHOPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMADIGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.CHROMAMOISTUREPROJECTILE.get(), ThrownItemRenderer::new);
		// The three deer variants are separate entity types, each with its own renderer.
		event.registerEntityRenderer(Minecraft2ModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.ONEHORNDEER.get(), OnehorndeerRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.HORNLESSDEER.get(), HornlessdeerRenderer::new);
		// Like the other projectile entries, this type is drawn as its item sprite by the shared
		// vanilla renderer.
		event.registerEntityRenderer(Minecraft2ModEntities.BATEKNOCKBACK.get(), ThrownItemRenderer::new);
	}
}
