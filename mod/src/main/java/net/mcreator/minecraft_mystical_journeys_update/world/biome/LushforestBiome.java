/*
 * Builds the lush forest biome: the climate points it is matched against, and a factory that
 * assembles a Biome from visual effects, generation features and mob spawns. createBiome first
 * adds seven custom vegetation features to a BiomeGenerationSettings.Builder. It then appends
 * shared sets from BiomeDefaultFeatures and fills a MobSpawnSettings.Builder. Both built settings,
 * with the effects, go to Biome.BiomeBuilder. Nothing is kept between calls, so each call returns
 * a new Biome.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestFruitDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestLeaveDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestTrunkDecorator;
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

public class LushforestBiome {
	/**
	 * Two climate points that differ only in the fifth component (depth): a single value of 0 in
	 * one and 1 in the other. The remaining components are bound pairs: temperature -0.3 to 0.6,
	 * humidity -0.3 to 1, continentalness 0.3 to 1, erosion -0.5 to 0.5 and weirdness -1 to 1,
	 * with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.6f), Climate.Parameter.m_186822_(-0.3f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.6f), Climate.Parameter.m_186822_(-0.3f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724839).m_48037_(-16737895).m_48040_(7972607).m_48043_(-10053376).m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0..2, so 7 to 9 blocks.
		// The three Lushforest decorators are passed in this order for each tree. Placement makes
		// 10 attempts per chunk, spreads them in the chunk, drops spots under water (depth limit
		// 0), snaps them to a heightmap, and keeps only spots that pass the block check and lie in
		// this biome. The same id names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft2:tree_lushforest",
						FeatureUtils.m_206488_("minecraft2:tree_lushforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new LushforestLeaveDecorator(), new LushforestTrunkDecorator(), new LushforestFruitDecorator())).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The count depends on noise: 5 placements where it is below -0.8, and 10 where it is at
		// or above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft2:grass_lushforest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 10),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Seagrass uses a preset placement list from AquaticPlacements built with the argument 3,
		// not a hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft2:seagrass_lushforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));

		// Three candidate spots per chunk, each kept with chance 1/32, give about 3/32 ≈ 0.09
		// patches per chunk, or roughly one every 11 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:flower_lushforest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// One spot per chunk kept with chance 1/32 gives about one patch every 32 chunks; the red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:brown_mushroom_lushforest",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:red_mushroom_lushforest",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no CountPlacement, the single starting spot is kept with chance 1/3, about one
		// patch every three chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft2:patch_sugar_cane_lushforest",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Default sets are appended after the custom features, and this call order fixes their run
		// order within each generation step.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Two ambient entries of weight 6 each (total 12), so each is picked half the time; this
		// one spawns exactly 1 and the next spawns 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 6, 1, 4));

		// Monster weights sum to 20+19+17+19+10+1 = 86, so this entry is chosen with chance 20/86
		// ≈ 23% and the last with 1/86. The weight-17 entry always spawns a group of 4, since its
		// minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 19, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 17, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 19, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1, 1, 1));

		// Rain precipitation with float settings 0.8 and 0.2; the spawn and generation builders
		// are turned into settings here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
