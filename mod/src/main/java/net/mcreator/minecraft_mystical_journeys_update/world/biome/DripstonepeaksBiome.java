/*
 * Builds the dripstone peaks biome for world generation: PARAMETER_POINTS gives the climate points
 * where it may be chosen, and createBiome assembles its ambience, features and monster spawns into
 * one Biome. createBiome fills a generation-settings builder and a spawn-settings builder step by
 * step, then builds both inside the final Biome chain, so every feature and spawn must be added
 * before the return line. The class has no instance state.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DripstonepeaksBiome {
    /**
     * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
     * depth, weirdness and offset. The two points differ only in depth, a single value of 0 in the
     * first and 1 in the second, so the biome is matched at those two depth values rather than
     * across a depth range.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.3f), Climate.Parameter.m_186822_(-1.4F, 0.3f), Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 1.0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5f, 1.0f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.3f), Climate.Parameter.m_186822_(-1.4F, 0.3f), Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 1.0f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.5f, 1.0f), 0));

    public static Biome createBiome() {
        // LavaferBiome uses the same six ambience values, ending in the same build call.
        BiomeSpecialEffects BiomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk placer arguments 4, 2, 0 give 4 plus a random 0 to 2, so trunks are 4 to 6 blocks
        // tall. The blob foliage has radius 2, offset 0 and height 3. The placement list makes one
        // attempt per chunk and shifts it randomly within the chunk. It drops the attempt at any
        // water depth above 0, applies two further checks, and keeps it only if this biome is
        // there.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:tree_dripstonepeaks", FeatureUtils.m_206488_("minecraft2:tree_dripstonepeaks", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets five attempts per chunk where the noise is below -0.8 and four elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("minecraft2:grass_dripstonepeaks", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower attempts per chunk, each kept with a 1 in 32 chance, average 4/32 = 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("minecraft2:flower_dripstonepeaks", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Each call appends a vanilla default feature set to the same builder; five sets are added
        // here.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Spawn weights sum to 20+19+17+19+10+1 = 86, so this entry is picked about 20/86 ≈ 23% of
        // the time, in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 19, 1, 4));
        // Groups are capped at 2 here; the two entries below always spawn singly.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 17, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 19, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
        // Weight 1 makes this the rarest entry, about 1 pick in 86.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
        // The first float after the rain setting is 0.5, while LavaferBiome uses 2.0.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(BiomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
