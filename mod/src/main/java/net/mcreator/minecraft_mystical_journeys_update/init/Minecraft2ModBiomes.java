/*
 * Builds fourteen biomes through each class's createBiome, then feeds their climate points into
 * the overworld's MultiNoiseBiomeSource when the server is about to start. The RegistryObjects
 * declared first are resolved in the event handler, so registration must have run before any
 * server starts. Each biome passes either its PARAMETER_POINTS or its UNDERGROUND_PARAMETER_POINTS
 * list, and WASTES passes both.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.Minecraft2Mod;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.AmethystcavesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.AquiferBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.AutumnforestBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.CaveBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.DripstonecavesfixedBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.DripstonepeaksBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.GlowcavesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LavaferBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushcavesfixedBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushforestBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.VolcanoBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.WastesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.WaterdeltasBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.WitheredforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes as minecraft2:<name>. When the server is about to start, each biome is
 * listed in the overworld's biome source at its climate points, so the overworld can choose it.
 */
@Mod.EventBusSubscriber
public class Minecraft2ModBiomes {
	/**
	 * Entries are keyed under Minecraft2Mod.MODID. Each createBiome supplier runs only when this
	 * register fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, Minecraft2Mod.MODID);
	/**
	 * Each string here is the path of a biome's ID. DeferredRegister rejects a name that appears
	 * twice.
	 */
	public static final RegistryObject<Biome> AMETHYSTCAVES = REGISTRY.register("amethystcaves", AmethystcavesBiome::createBiome);
	public static final RegistryObject<Biome> AQUIFER = REGISTRY.register("aquifer", AquiferBiome::createBiome);
	public static final RegistryObject<Biome> AUTUMNFOREST = REGISTRY.register("autumnforest", AutumnforestBiome::createBiome);
	public static final RegistryObject<Biome> CAVE = REGISTRY.register("cave", CaveBiome::createBiome);
	public static final RegistryObject<Biome> DRIPSTONECAVESFIXED = REGISTRY.register("dripstonecavesfixed", DripstonecavesfixedBiome::createBiome);
	public static final RegistryObject<Biome> DRIPSTONEPEAKS = REGISTRY.register("dripstonepeaks", DripstonepeaksBiome::createBiome);
	public static final RegistryObject<Biome> GLOWCAVES = REGISTRY.register("glowcaves", GlowcavesBiome::createBiome);
	public static final RegistryObject<Biome> LAVAFER = REGISTRY.register("lavafer", LavaferBiome::createBiome);
	public static final RegistryObject<Biome> LUSHCAVESFIXED = REGISTRY.register("lushcavesfixed", LushcavesfixedBiome::createBiome);
	public static final RegistryObject<Biome> LUSHFOREST = REGISTRY.register("lushforest", LushforestBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANO = REGISTRY.register("volcano", VolcanoBiome::createBiome);
	public static final RegistryObject<Biome> WASTES = REGISTRY.register("wastes", WastesBiome::createBiome);
	public static final RegistryObject<Biome> WATERDELTAS = REGISTRY.register("waterdeltas", WaterdeltasBiome::createBiome);
	public static final RegistryObject<Biome> WITHEREDFOREST = REGISTRY.register("witheredforest", WitheredforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every addition below goes into this single source object.
		MultiNoiseBiomeSource overworld = event.getServer().overworldBiomeSource();
		// The list passed for a biome decides which climate points can select it. Each line picks
		// either the underground list or the surface list.
		addBiome(overworld, AmethystcavesBiome.UNDERGROUND_PARAMETER_POINTS, AMETHYSTCAVES);
		addBiome(overworld, AquiferBiome.PARAMETER_POINTS, AQUIFER);
		addBiome(overworld, AutumnforestBiome.PARAMETER_POINTS, AUTUMNFOREST);
		addBiome(overworld, CaveBiome.UNDERGROUND_PARAMETER_POINTS, CAVE);
		addBiome(overworld, DripstonecavesfixedBiome.UNDERGROUND_PARAMETER_POINTS, DRIPSTONECAVESFIXED);
		addBiome(overworld, DripstonepeaksBiome.PARAMETER_POINTS, DRIPSTONEPEAKS);
		addBiome(overworld, GlowcavesBiome.UNDERGROUND_PARAMETER_POINTS, GLOWCAVES);
		addBiome(overworld, LavaferBiome.PARAMETER_POINTS, LAVAFER);
		addBiome(overworld, LushcavesfixedBiome.UNDERGROUND_PARAMETER_POINTS, LUSHCAVESFIXED);
		addBiome(overworld, LushforestBiome.PARAMETER_POINTS, LUSHFOREST);
		addBiome(overworld, VolcanoBiome.PARAMETER_POINTS, VOLCANO);
		addBiome(overworld, WastesBiome.PARAMETER_POINTS, WASTES);
		// WASTES is added a second time with its underground list, so both sets of its points can
		// select it.
		addBiome(overworld, WastesBiome.UNDERGROUND_PARAMETER_POINTS, WASTES);
		addBiome(overworld, WaterdeltasBiome.PARAMETER_POINTS, WATERDELTAS);
		addBiome(overworld, WitheredforestBiome.PARAMETER_POINTS, WITHEREDFOREST);
	}

	/**
	 * Walks the list in order and adds the same resolved Biome at every point, so an empty list
	 * adds nothing. biome.get() throws if that biome was never registered.
	 */
	private static void addBiome(MultiNoiseBiomeSource source, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			source.addBiome(point, biome.get());
	}
}
