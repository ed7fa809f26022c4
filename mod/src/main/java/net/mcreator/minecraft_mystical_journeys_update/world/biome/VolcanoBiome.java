/*
 * Builds the volcano biome: two climate points, plus a factory that adds mushroom patches and a
 * disk feature to the vegetal step, appends shared BiomeDefaultFeatures sets and assembles a
 * Biome. The biome has no spawn entries of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VolcanoBiome {
	/**
	 * Temperature 0 to 2, humidity -0.9 to 0.3, continentalness 0.7 to 2, erosion -1.4 to 2 and
	 * weirdness -0.2 to 2. Depth is a single 0 in one point and 1 in the other, and offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 2f), Climate.Parameter.m_186822_(-0.9f, 0.3f), Climate.Parameter.m_186822_(0.7f, 2f), Climate.Parameter.m_186822_(-1.4f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.2f, 2f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 2f), Climate.Parameter.m_186822_(-0.9f, 0.3f), Climate.Parameter.m_186822_(0.7f, 2f), Climate.Parameter.m_186822_(-1.4f, 2f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.2f, 2f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(329011).m_48040_(-10066330).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Three spots per chunk, each kept with chance 1/32, give about 3/32 patches per chunk;
		// the red mushroom entry repeats these numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:brown_mushroom_volcano",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:red_mushroom_volcano",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk radius is drawn uniformly from 2 to 5 inclusive, with half-height 2, and only
		// blocks matched by the predicate list are replaced. There is one attempt per chunk,
		// spread in the chunk, set to a heightmap height and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft2:disk_gravel_volcano",
						FeatureUtils.m_206488_("minecraft2:disk_gravel_volcano", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50137_, Blocks.f_50137_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These sets are appended after the custom features, and their call order fixes run order
		// within each step; the list differs from the other biomes' lists.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// The builder is left empty, so the built spawn settings carry no entries from this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain precipitation with float settings 1.2 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
