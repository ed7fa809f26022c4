/*
 * Supplies the client with the geometry of every custom model layer before any renderer is built.
 * Each call links a layer location, declared by the model class, to that class's createBodyLayer
 * factory. The game later uses the location as a key when a renderer asks its context to bake that
 * layer. Layers serve the entity renderers registered alongside this class, and also models whose
 * names suggest armor and an elytra. A renderer that bakes a location not registered here fails
 * when renderers are created.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.model.ModelCustomModel;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelchroma_helmet;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelcustom_model;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldeer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk_activated;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelenderite_helmet;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelfizzant;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelgoblin;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelhornless_deer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelone_horn_deer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelrat;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelreendered_helmet;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_death;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_jumpscare_Converted;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_2;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_3;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_4;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelsoarer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelspysculk;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeltrail_elytra;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_boots_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_chestplate_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelwarden_helmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription, since layer definitions exist only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Minecraft2ModModels {
	/**
	 * Each call only records a location-to-factory pair, so the listing order carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer by reference defers building the mesh and texture layout until
		// the game gathers all layer definitions.
		event.registerLayerDefinition(Modelspysculk.LAYER_LOCATION, Modelspysculk::createBodyLayer);
		event.registerLayerDefinition(Modelone_horn_deer.LAYER_LOCATION, Modelone_horn_deer::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_1.LAYER_LOCATION, Modelskinwalker_spawn_1::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_helmet.LAYER_LOCATION, Modelwarden_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_3.LAYER_LOCATION, Modelskinwalker_spawn_3::createBodyLayer);
		// ModelCustomModel and Modelcustom_model, on the last line, are separate classes, and each
		// registers under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelreendered_helmet.LAYER_LOCATION, Modelreendered_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::createBodyLayer);
		// Every model class registered here must declare a static LAYER_LOCATION and a static
		// createBodyLayer that returns a LayerDefinition, or these references will not compile.
		event.registerLayerDefinition(Modelskinwalker_jumpscare_Converted.LAYER_LOCATION, Modelskinwalker_jumpscare_Converted::createBodyLayer);
		// Armor-piece layers such as these boots and the chestplate below are registered the same
		// way as entity bodies, so they can be baked by location.
		event.registerLayerDefinition(Modelultiarmor_boots_1.LAYER_LOCATION, Modelultiarmor_boots_1::createBodyLayer);
		event.registerLayerDefinition(Modelmordant.LAYER_LOCATION, Modelmordant::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_death.LAYER_LOCATION, Modelskinwalker_death::createBodyLayer);
		event.registerLayerDefinition(Modelchroma_helmet.LAYER_LOCATION, Modelchroma_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_chestplate_1.LAYER_LOCATION, Modelultiarmor_chestplate_1::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk.LAYER_LOCATION, Modeldistrubbing_sculk::createBodyLayer);
		event.registerLayerDefinition(Modelenderite_helmet.LAYER_LOCATION, Modelenderite_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_2.LAYER_LOCATION, Modelskinwalker_spawn_2::createBodyLayer);
		event.registerLayerDefinition(Modelhornless_deer.LAYER_LOCATION, Modelhornless_deer::createBodyLayer);
		// Every layer referenced anywhere in rendering needs a line like this; adding a new model
		// class without one leaves its location unresolvable at bake time.
		event.registerLayerDefinition(Modeltrail_elytra.LAYER_LOCATION, Modeltrail_elytra::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk_activated.LAYER_LOCATION, Modeldistrubbing_sculk_activated::createBodyLayer);
		event.registerLayerDefinition(Modelsoarer.LAYER_LOCATION, Modelsoarer::createBodyLayer);
		event.registerLayerDefinition(Modelfizzant.LAYER_LOCATION, Modelfizzant::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_4.LAYER_LOCATION, Modelskinwalker_spawn_4::createBodyLayer);
		// Last of the layer registrations; new model classes can be appended anywhere in this
		// method, since order is irrelevant.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
