package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisteredLayerBuilds() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.layers();
		assertEquals(27, layers.size());
		layers.forEach((location, definition) -> assertNotNull(definition.get().bakeRoot(), location.toString()));
		// The mordant's baked tree carries its parts: its jaw follows the head pitch.
		ModelPart root = layers.get(Modelmordant.LAYER_LOCATION).get().bakeRoot();
		new Modelmordant<Entity>(root).m_6973_(null, 0, 0, 0, 0, 90);
		assertEquals((float) Math.PI / 2, root.m_171324_("jaw_top").f_104203_, 1e-6);
	}

	@Test
	void everyParticleTypeHasAProvider() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.getKeys())
			if (id.getNamespace().equals("minecraft2"))
				assertNotNull(RegisterParticleProvidersEvent.provider(BuiltInRegistries.PARTICLE_TYPE.getValue(id)), id.toString());
	}

	@Test
	void mapleLeafFallsAndRollsForAHundredTicks() {
		ClientLevel level = new ClientLevel(Level.f_46428_, 1L);
		var type = Minecraft2ModParticleTypes.ORANGEMAPLELEAF.get();
		TextureSheetParticle leaf = (TextureSheetParticle) RegisterParticleProvidersEvent.provider(type).m_6966_(type, level, 0, 64, 0, 0, 0, 0);
		assertEquals(0.2f, leaf.width);
		assertEquals(0.2f, leaf.f_107663_);
		assertNotNull(leaf.sprite);
		for (int tick = 1; tick < 100; tick++)
			leaf.m_5989_();
		assertFalse(leaf.f_107220_);
		assertEquals(99 * 0.15, leaf.f_107231_, 1e-3);
		assertEquals(0.15, leaf.f_107231_ - leaf.f_107204_, 1e-6);
		// Gravity 0.2 of a pull of 0.04 a tick: after 99 ticks the leaf falls 99 * 0.008.
		assertEquals(-99 * 0.008, leaf.f_107216_, 1e-6);
		leaf.m_5989_();
		assertTrue(leaf.f_107220_);
	}

	@Test
	void ratPlagueOverlayShowsOnlyWhileThePlayerHasRatPlague() {
		Player player = new Player(new ClientLevel(Level.f_46428_, 1L));
		Minecraft.getInstance().player = player;
		GuiGraphics without = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(without));
		assertTrue(without.blits().isEmpty());

		player.m_7292_(new MobEffectInstance(Minecraft2ModMobEffects.RATPLAGUE.get(), 240, 0));
		GuiGraphics with = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(with));
		assertEquals(1, with.blits().size());
		GuiGraphics.Blit overlay = with.blits().get(0);
		assertEquals(320, overlay.width());
		assertEquals(240, overlay.height());
		Minecraft.getInstance().player = null;
	}
}
