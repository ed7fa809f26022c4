/*
 * Builds the lavafer biome from two fixed-depth climate points and a sparse feature set. It has
 * its own seagrass and flowers plus two vanilla default sets, and no tree or grass features. Its
 * spawn builder is built empty, so this class adds no spawn entries to the returned Biome.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LavaferBiome {
    /**
     * As with the dripstone points, the two differ only in depth, 0 and 1. Erosion spans -2.0 to
     * 0.1 and weirdness -0.7 to 1.3.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.0F, 2.0f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-2.0f, 0.1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.7f, 1.3f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.0F, 2.0f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-2.0f, 0.1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.7f, 1.3f), 0));

    public static Biome createBiome() {
        BiomeSpecialEffects BiomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Seagrass comes first, with aquatic placement argument 7.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:seagrass_lavafer", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
        // Four flower attempts per chunk, each kept 1 in 32, average 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("minecraft2:flower_lavafer", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Both default sets here also appear in DripstonepeaksBiome.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder before it is built in the return chain.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The first float is 2.0, four times the 0.5 used by the dripstone and lush biomes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(BiomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
