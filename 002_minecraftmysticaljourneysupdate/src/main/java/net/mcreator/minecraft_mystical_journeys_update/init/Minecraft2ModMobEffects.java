/*
 * Sets up the mod's deferred registry of status effects in the "minecraft2" namespace and
 * registers three of them by ID. The holders resolve to the effect instances only after
 * registration has run.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.potion.CorrosionMobEffect;
import net.mcreator.minecraft_mystical_journeys_update.potion.FearMobEffect;
import net.mcreator.minecraft_mystical_journeys_update.potion.RatplagueMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft2");
	/**
	 * Registered under the ID "erosion" but built by CorrosionMobEffect, so lookups by ID use
	 * "erosion".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EROSION = REGISTRY.register("erosion", CorrosionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RATPLAGUE = REGISTRY.register("ratplague", RatplagueMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FEAR = REGISTRY.register("fear", FearMobEffect::new);
}
