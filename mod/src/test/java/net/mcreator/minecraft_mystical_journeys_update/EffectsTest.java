/*
 * Checks the mod's three mob effects on server players, after confirming that a sound, two
 * particle types and the three effects are registered. Rat plague and corrosion are each measured
 * by ticking a level thousands of times and bounding the total damage taken. Fear is checked by
 * the particle it sends as soon as it is applied and by the sprint it stops on the next tick.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Adds the player to the level so that level ticks reach it. Health is set to 100000 so that
	 * thousands of ticks of damage cannot kill it, and the damage taken is simply 100000 minus the
	 * health left.
	 */
	private static ServerPlayer playerWith(MobEffect effect, int ticks, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.setHealth(100000);
		player.m_7292_(new MobEffectInstance(effect, ticks, 0));
		return player;
	}

	@Test
	void registersSoundsParticlesAndEffects() {
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("minecraft2:entity.rat.idle")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.getValue(new ResourceLocation("minecraft2:gildtrail")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.getValue(new ResourceLocation("minecraft2:glowshroomlight")));
		for (String id : new String[] {"ratplague", "errosion", "fear"})
			assertNotNull(BuiltInRegistries.MOB_EFFECT.getValue(new ResourceLocation("minecraft2", id)), id);
	}

	@Test
	void ratPlagueHurtsOnAboutTwelvePercentOfTicksUntilItRunsOut() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		ServerPlayer player = playerWith(Minecraft2ModMobEffects.RATPLAGUE.get(), 20000, level);
		for (int i = 0; i < 20000; i++)
			level.tick();
		float damage = 100000 - player.getHealth();
		// 12 % of 20 000 ticks is 2 400 hits of 1; the bounds lie 8 standard deviations out.
		assertTrue(damage > 2000 && damage < 2800, "damage " + damage);
		// By tick 20000 the 20000-tick effect has run out.
		assertFalse(player.m_21023_(Minecraft2ModMobEffects.RATPLAGUE.get()));
		// One more tick after expiry leaves health unchanged, so the damage stops with the effect.
		level.tick();
		assertEquals(100000 - damage, player.getHealth());
	}

	@Test
	void corrosionHurtsThroughItsProcedure() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 7L);
		ServerPlayer player = playerWith(Minecraft2ModMobEffects.ERROSION.get(), 2000, level);
		for (int i = 0; i < 2000; i++)
			level.tick();
		float damage = 100000 - player.getHealth();
		// The window from 50 to 150 is centred on 100 damage over 2000 ticks, an average of one
		// point per 20 ticks.
		assertTrue(damage > 50 && damage < 150, "damage " + damage);
	}

	@Test
	void fearShowsTheJumpscareAtItsStartAndStopsSprinting() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.setPos(3, 64, -5);
		player.setSprinting(true);
		player.m_7292_(new MobEffectInstance(Minecraft2ModMobEffects.FEAR.get(), 100, 0));
		// The particle is sent when the effect is added, before any tick, at the player's position
		// (3, 64, -5).
		assertEquals(1, level.sentParticles().size());
		Level.Particle shown = level.sentParticles().get(0);
		assertEquals(Minecraft2ModParticleTypes.JUMPSCARE.get(), shown.type());
		assertEquals(3, shown.x());
		assertEquals(64, shown.y());
		assertEquals(-5, shown.z());
		// A single tick is enough for fear to clear the sprint set above.
		level.tick();
		assertFalse(player.m_20142_());
	}
}
