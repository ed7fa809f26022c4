/*
 * Supplies the entity rendering system on the client with the geometry of the mod's custom models.
 * Forge fires RegisterLayerDefinitions on the mod bus while the client builds its model set. The
 * handler pairs each model class's LAYER_LOCATION with its createBodyLayer method, and renderers
 * later bake a model by asking for that same location.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelcustom_model;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk_activated;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelfizzant;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelgoblin;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelrat;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelsoarer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelspysculk;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeltrail_elytra;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_boots_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_chestplate_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_helmet_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelwarden_armor_helmet_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus because RegisterLayerDefinitions is a mod-lifecycle event, and limited to
 * the physical client, so a dedicated server never loads this class or the client-only model types
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is missing from this list cannot be baked: asking the model set
		// for an unregistered location throws, which makes creating the renderer for the entity or
		// armor that uses it fail.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelspysculk.LAYER_LOCATION, Modelspysculk::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_helmet_1.LAYER_LOCATION, Modelultiarmor_helmet_1::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_chestplate_1.LAYER_LOCATION, Modelultiarmor_chestplate_1::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk.LAYER_LOCATION, Modeldistrubbing_sculk::createBodyLayer);
		event.registerLayerDefinition(Modeltrail_elytra.LAYER_LOCATION, Modeltrail_elytra::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk_activated.LAYER_LOCATION, Modeldistrubbing_sculk_activated::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelsoarer.LAYER_LOCATION, Modelsoarer::createBodyLayer);
		event.registerLayerDefinition(Modelfizzant.LAYER_LOCATION, Modelfizzant::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_boots_1.LAYER_LOCATION, Modelultiarmor_boots_1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmordant.LAYER_LOCATION, Modelmordant::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_armor_helmet_1.LAYER_LOCATION, Modelwarden_armor_helmet_1::createBodyLayer);
	}
}
