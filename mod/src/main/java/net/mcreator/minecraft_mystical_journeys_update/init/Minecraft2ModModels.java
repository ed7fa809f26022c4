/*
 * Registers the layer definition for each custom model on the client, so entity and armor
 * renderers can later bake those layers into model parts. Forge finds the class through its
 * subscriber annotation and calls the single static handler once, when the client fires the
 * layer-definition event during startup. Each call in the handler pairs one model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. Only the pairing is stored here;
 * no geometry is built at this point. No state is kept beyond what the event collects.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.model.ModelCustomModel;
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
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_helmet_1;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelwarden_armor_helmet_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means a dedicated server never registers this class,
 * so the server never loads these client-only model classes. Both settings are needed: the
 * layer-definition event is posted on the mod bus, and these model classes exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModModels {
	/**
	 * The method must be public and static because the class-level subscriber registers the class
	 * itself, not an instance. Forge then delivers the event to every static method in the class
	 * marked this way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier, so createBodyLayer is not run here. The game calls
		// it later, when it bakes layers. For example, a renderer that asks for
		// Modelgoblin.LAYER_LOCATION gets the parts built by Modelgoblin.createBodyLayer. A
		// renderer that asks for a layer that was never registered has no definition to bake.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelspysculk.LAYER_LOCATION, Modelspysculk::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_helmet_1.LAYER_LOCATION, Modelultiarmor_helmet_1::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_chestplate_1.LAYER_LOCATION, Modelultiarmor_chestplate_1::createBodyLayer);
		event.registerLayerDefinition(Modelone_horn_deer.LAYER_LOCATION, Modelone_horn_deer::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk.LAYER_LOCATION, Modeldistrubbing_sculk::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_1.LAYER_LOCATION, Modelskinwalker_spawn_1::createBodyLayer);
		event.registerLayerDefinition(Modelenderite_helmet.LAYER_LOCATION, Modelenderite_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_2.LAYER_LOCATION, Modelskinwalker_spawn_2::createBodyLayer);
		event.registerLayerDefinition(Modelhornless_deer.LAYER_LOCATION, Modelhornless_deer::createBodyLayer);
		event.registerLayerDefinition(Modeltrail_elytra.LAYER_LOCATION, Modeltrail_elytra::createBodyLayer);
		event.registerLayerDefinition(Modeldistrubbing_sculk_activated.LAYER_LOCATION, Modeldistrubbing_sculk_activated::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelsoarer.LAYER_LOCATION, Modelsoarer::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_3.LAYER_LOCATION, Modelskinwalker_spawn_3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelreendered_helmet.LAYER_LOCATION, Modelreendered_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_jumpscare_Converted.LAYER_LOCATION, Modelskinwalker_jumpscare_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfizzant.LAYER_LOCATION, Modelfizzant::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_spawn_4.LAYER_LOCATION, Modelskinwalker_spawn_4::createBodyLayer);
		event.registerLayerDefinition(Modelultiarmor_boots_1.LAYER_LOCATION, Modelultiarmor_boots_1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmordant.LAYER_LOCATION, Modelmordant::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker_death.LAYER_LOCATION, Modelskinwalker_death::createBodyLayer);
		// Twenty-seven models are registered in this method. Adding a new model means adding one
		// more line in the same form, with that model's own LAYER_LOCATION. Reusing a location
		// that is already registered would make two models compete for one key.
		event.registerLayerDefinition(Modelwarden_armor_helmet_1.LAYER_LOCATION, Modelwarden_armor_helmet_1::createBodyLayer);
	}
}
