/*
 * Entry class the mod loader builds for mod id "minecraft2". Its constructor receives an IEventBus
 * and hands that same bus to the REGISTRY of each of twelve init holders, from sounds first to
 * menus last. Nothing else runs here, so blocks, items, entities, fluids and every other entry
 * reach the game only through these register calls.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBiomes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFeatures;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluidTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMenus;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModSounds;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraft2")
public class Minecraft2Mod {
	public static final String MODID = "minecraft2";

	/**
	 * To add a new init holder, add one more REGISTRY.register(bus) line here; a holder left out
	 * is never given the bus by this constructor.
	 */
	public Minecraft2Mod(IEventBus bus) {
		Minecraft2ModSounds.REGISTRY.register(bus);
		Minecraft2ModParticleTypes.REGISTRY.register(bus);
		Minecraft2ModMobEffects.REGISTRY.register(bus);
		Minecraft2ModBiomes.REGISTRY.register(bus);
		Minecraft2ModBlocks.REGISTRY.register(bus);
		Minecraft2ModFluids.REGISTRY.register(bus);
		Minecraft2ModFluidTypes.REGISTRY.register(bus);
		Minecraft2ModFeatures.REGISTRY.register(bus);
		Minecraft2ModItems.REGISTRY.register(bus);
		Minecraft2ModEntities.REGISTRY.register(bus);
		Minecraft2ModTabs.REGISTRY.register(bus);
		Minecraft2ModMenus.REGISTRY.register(bus);
	}
}
