/*
 * Builds the water delta biome for world generation and lists where in climate space it may
 * appear. The two climate points are read by whatever places biomes, while createBiome assembles
 * the biome in one pass. Visual effects are built first, then placed features are added to a
 * generation-settings builder, then weighted mob spawns go into a spawn builder. Finally all three
 * are fed into one Biome.BiomeBuilder. Every builder is created fresh per call, so each call
 * yields an independent Biome.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class WaterdeltasBiome {

    /**
     * Both points use the Climate.ParameterPoint order (temperature, humidity, continentalness,
     * erosion, depth, weirdness, offset) and differ only in depth, 0 versus 1. Listing both lets
     * the biome match at either depth value. Adding a point widens where it can generate, and
     * removing one narrows it.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.3F, 0.5F), Climate.Parameter.m_186822_(0.5F, 2F), Climate.Parameter.m_186822_(-0.4F, 2F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5F, 0.6F), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.3F, 0.5F), Climate.Parameter.m_186822_(0.5F, 2F), Climate.Parameter.m_186822_(-0.4F, 2F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.5F, 0.6F), 0));

    public static Biome createBiome() {
        // The effects object is finished here with six integer settings and no particles. It is
        // only passed to the biome builder at the end, so its place in the method does not affect
        // feature order.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(0x79A6FF).m_48043_(-16738048).m_48045_(-13395712).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string names both the configured tree and its placed form.
        // StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks, and the blob foliage has
        // radius 2, offset 0 and height 3. The placement chain runs in order: one attempt per
        // chunk, spread within the chunk, dropped if the water depth there exceeds 0, moved to the
        // heightmap, checked for survival against a block, then kept only inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:tree_waterdeltas",
                FeatureUtils.m_206488_("minecraft2:tree_waterdeltas", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                .m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));
        // The noise threshold picks 5 patches where the noise is below -0.8 and 4 where it is
        // above. Each patch position is then spread and moved to the heightmap.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:grass_waterdeltas",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Seagrass uses a stock aquatic placement with argument 5 instead of a hand-built
        // placement list.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:seagrass_waterdeltas",
                AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
        // The count runs before the rarity filter, so each of the 4 candidate positions survives
        // with chance 1 in 32. That is about 0.125 flower patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:flower_waterdeltas",
                VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These shared default sets append to the same builder after the custom features. Within
        // the vegetal step the custom features are therefore registered first.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes (type, weight, min pack, max pack), and weights compete only within
        // their category. The monster weights sum to 126, so the weight-1 entry is picked about 1
        // time in 126, and the three weight-20 entries about 16% each.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 19, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 17, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 19, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
        // Both builders are converted only here, so any feature or spawn must be added before this
        // line. The biome uses rain precipitation plus the two float settings 0.6 and 0.5.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
