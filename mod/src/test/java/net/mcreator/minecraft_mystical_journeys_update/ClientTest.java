/*
 * Checks the mod's client side with the mod loaded: baked model layers, particle providers and the
 * motion of one leaf particle, the rat plague screen overlay, entity renderers, the suspicious
 * block menu and its screen, and worn armour models. Each test builds its own levels and players.
 * Some tests write the player or the screen onto the shared Minecraft instance, and those tests
 * set that field back to null at the end so no later test sees it. The two static helpers at the
 * bottom serve the armour test: one equips an item and asks for its model, the other bakes a named
 * part of a layer.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.client.gui.SuspiciousblockScreen;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelreendered_helmet;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeltrail_elytra;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelultiarmor_chestplate_1;
import net.mcreator.minecraft_mystical_journeys_update.client.renderer.SkinwalkerRenderer;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMenus;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test in this class; every registry, layer list and event bus
		// lookup below depends on the mod having loaded.
		ModLoader.load();
	}

	@Test
	void everyRegisteredLayerBuilds() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.layers();
		// 27 is the number of layer definitions the mod registers; each one must bake a non-null
		// root.
		assertEquals(27, layers.size());
		// A failing layer is reported under its location string.
		layers.forEach((location, definition) -> assertNotNull(definition.get().bakeRoot(), location.toString()));
		// The mordant's baked tree carries its parts: its jaw follows the head pitch.
		ModelPart root = layers.get(Modelmordant.LAYER_LOCATION).get().bakeRoot();
		// The entity is null and only the last argument is non-zero, so the jaw's rotation can
		// come from that value alone.
		new Modelmordant<Entity>(root).m_6973_(null, 0, 0, 0, 0, 90);
		// 90 degrees in gives π / 2 ≈ 1.5708 radians out on jaw_top, within 1e-6.
		assertEquals((float) Math.PI / 2, root.m_171324_("jaw_top").f_104203_, 1e-6);
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// Walks the whole particle registry but checks only the minecraft2 namespace; the id is
		// the failure message, so a missing provider is named.
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.getKeys())
			if (id.getNamespace().equals("minecraft2"))
				assertNotNull(RegisterParticleProvidersEvent.provider(BuiltInRegistries.PARTICLE_TYPE.getValue(id)), id.toString());
	}

	@Test
	void mapleLeafFallsAndRollsForAHundredTicks() {
		ClientLevel level = new ClientLevel(Level.f_46428_, 1L);
		var type = Minecraft2ModParticleTypes.ORANGEMAPLELEAF.get();
		// Built through the registered provider at height 64 with zero speed, so any motion
		// measured below comes from the particle itself.
		TextureSheetParticle leaf = (TextureSheetParticle) RegisterParticleProvidersEvent.provider(type).m_6966_(type, level, 0, 64, 0, 0, 0, 0);
		assertEquals(0.2f, leaf.width);
		assertEquals(0.2f, leaf.f_107663_);
		assertNotNull(leaf.sprite);
		// Starts at 1, so the loop makes 99 calls, one short of the hundred in the test's name.
		for (int tick = 1; tick < 100; tick++)
			leaf.m_5989_();
		assertFalse(leaf.f_107220_);
		// The roll grows 0.15 a tick: 99 × 0.15 = 14.85, and the previous value sits exactly one
		// step behind.
		assertEquals(99 * 0.15, leaf.f_107231_, 1e-3);
		assertEquals(0.15, leaf.f_107231_ - leaf.f_107204_, 1e-6);
		// Gravity 0.2 of a pull of 0.04 a tick: after 99 ticks the leaf falls 99 * 0.008.
		assertEquals(-99 * 0.008, leaf.f_107216_, 1e-6);
		// The 100th call is the one that flips the flag checked false above, so the leaf lasts
		// exactly 100 ticks.
		leaf.m_5989_();
		assertTrue(leaf.f_107220_);
	}

	@Test
	void ratPlagueOverlayShowsOnlyWhileThePlayerHasRatPlague() {
		Player player = new Player(new ClientLevel(Level.f_46428_, 1L));
		// Set on the shared Minecraft instance before the event is posted, and set back to null at
		// the end.
		Minecraft.getInstance().player = player;
		GuiGraphics without = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(without));
		// Without the effect, the first pass must record no blit at all.
		assertTrue(without.blits().isEmpty());

		// 240 ticks at amplifier 0 is the same plague a rat's touch gives in EntitiesTest.
		player.m_7292_(new MobEffectInstance(Minecraft2ModMobEffects.RATPLAGUE.get(), 240, 0));
		GuiGraphics with = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(with));
		assertEquals(1, with.blits().size());
		GuiGraphics.Blit overlay = with.blits().get(0);
		// The single blit spans the whole 320 × 240 screen.
		assertEquals(320, overlay.width());
		assertEquals(240, overlay.height());
		Minecraft.getInstance().player = null;
	}

	@Test
	void everyEntityTypeHasARendererThatConstructs() {
		// One empty context serves every provider. Renderers are keyed by id path, so "mordant"
		// means minecraft2:mordant.
		var context = new EntityRendererProvider.Context();
		Map<String, EntityRenderer<?>> renderers = new HashMap<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.getKeys())
			if (id.getNamespace().equals("minecraft2")) {
				EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.renderers().get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
				// A type without a provider fails with its id as the message.
				assertNotNull(provider, id.toString());
				renderers.put(id.m_135815_(), provider.create(context));
			}
		// 41 equals the minecraft2 entity type count in EntitiesTest, so each type yields one
		// renderer.
		assertEquals(41, renderers.size());
		assertEquals(2.5f, renderers.get("mordant").shadowRadius);
		assertEquals(2f, renderers.get("soarer").shadowRadius);
		assertEquals(0.8f, renderers.get("madrat").shadowRadius);
		assertEquals(1f, renderers.get("fireflies").shadowRadius);
		assertEquals(0.5f, renderers.get("flies").shadowRadius);
		// The bate projectile is drawn as its item.
		assertTrue(renderers.get("projectile_bateknockback") instanceof ThrownItemRenderer);
		// The mordant and the skinwalker draw their glowing eyes in a layer over the body.
		assertEquals(1, ((LivingEntityRenderer<?, ?>) renderers.get("mordant")).layers.size());
		SkinwalkerRenderer skinwalker = (SkinwalkerRenderer) renderers.get("skinwalker");
		assertEquals(1, skinwalker.layers.size());
		assertEquals(1f, skinwalker.shadowRadius);
		// null is passed as the entity, so this texture does not depend on which skinwalker is
		// drawn.
		assertEquals(new ResourceLocation("minecraft2:textures/entities/skinwalker.png"), skinwalker.m_5478_(null));
	}

	@Test
	void usingASuspiciousBlockOpensItsMenuOnTheRegisteredScreen() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		// Suspicious sand at x 0, with an ash block beside it at x 1 as the control.
		BlockPos sand = new BlockPos(0, 64, 0), ash = new BlockPos(1, 64, 0);
		level.setBlock(sand, Minecraft2ModBlocks.SUSPICIOUSSAND.get().m_49966_(), 3);
		level.setBlock(ash, Minecraft2ModBlocks.ASHBLOCK.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, ash));
		// Right-clicking the ash block opens no menu.
		assertNull(player.containerMenu);

		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, sand));
		// The sand opens the suspicious block menu on the server player, and the client screen is
		// a SuspiciousblockScreen holding that very menu object.
		assertSame(Minecraft2ModMenus.SUSPICIOUSBLOCK.get(), player.containerMenu.getType());
		assertTrue(Minecraft.getInstance().screen instanceof SuspiciousblockScreen);
		assertSame(player.containerMenu, Minecraft.getInstance().screen.getMenu());
		// Clears the shared screen so later tests start with none.
		Minecraft.getInstance().screen = null;
	}

	@Test
	void wornArmourIsDrawnWithTheModelItsNameSays() {
		Player player = new Player(new ClientLevel(Level.f_46428_, 1L));
		// A plain humanoid model from a vanilla layer, passed in as the fallback that an item may
		// return unchanged.
		HumanoidModel<?> original = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLayers.f_171165_));
		HumanoidModel<?> helmet = armourModel(player, EquipmentSlot.HEAD, Minecraft2ModItems.REENDEREDARMOR_HELMET.get(), original);
		// The helmet uses the head cubes of its own layer and leaves the body empty.
		assertEquals(cubes(Modelreendered_helmet.LAYER_LOCATION, "head"), helmet.head.cubes);
		assertTrue(helmet.body.cubes.isEmpty());
		HumanoidModel<?> chestplate = armourModel(player, EquipmentSlot.CHEST, Minecraft2ModItems.CHROMAARMOR_CHESTPLATE.get(), original);
		// The chroma chestplate draws from the ultiarmor_chestplate_1 layer: its chestplate part
		// goes on the body and its two arm parts go on the matching arms.
		assertEquals(cubes(Modelultiarmor_chestplate_1.LAYER_LOCATION, "chestplate"), chestplate.body.cubes);
		assertEquals(cubes(Modelultiarmor_chestplate_1.LAYER_LOCATION, "arm_right"), chestplate.rightArm.cubes);
		assertEquals(cubes(Modelultiarmor_chestplate_1.LAYER_LOCATION, "arm_left"), chestplate.leftArm.cubes);
		HumanoidModel<?> elytra = armourModel(player, EquipmentSlot.CHEST, Minecraft2ModItems.WINDTRAILELYTRA_CHESTPLATE.get(), original);
		// In its layer, cube_r1 sits under trail_elytra, but in the returned model it hangs
		// straight off the body.
		assertEquals(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltrail_elytra.LAYER_LOCATION).m_171324_("trail_elytra").m_171324_("cube_r1").cubes, elytra.body.m_171324_("cube_r1").cubes);
		assertEquals(cubes(Modeltrail_elytra.LAYER_LOCATION, "arm_air1"), elytra.rightArm.cubes);
		// The copper helmet has no custom model and hands back the very same fallback instance.
		assertSame(original, armourModel(player, EquipmentSlot.HEAD, Minecraft2ModItems.COPPERARMOR_HELMET.get(), original));
	}

	/**
	 * Puts a fresh stack in the slot and reads it back from the player, so the model is asked for
	 * exactly what is worn. It returns whatever the item's client extension gives, which may be
	 * original itself.
	 */
	static HumanoidModel<?> armourModel(Player player, EquipmentSlot slot, Item item, HumanoidModel<?> original) {
		player.setItemSlot(slot, new ItemStack(item));
		ItemStack worn = player.getItemBySlot(slot);
		return IClientItemExtensions.of(worn).getHumanoidArmorModel(player, worn, slot, original);
	}

	static List<CubeDefinition> cubes(ModelLayerLocation layer, String part) {
		// Bakes the layer again on each call and returns one named part's cubes, the reference the
		// armour models are compared against.
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer).m_171324_(part).cubes;
	}
}
