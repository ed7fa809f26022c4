/*
 * Tests for the mod's world generation. Features, decorator types and biomes are first checked in
 * the registries. Configured or placed features and decorators then run on fresh ServerLevels with
 * fixed seeds, and the tests read back the blocks they left. tree() builds a known trunk and
 * leaves for decorators, found() scans a box round it, and hanging(), with sides() and step(),
 * checks that each placed block rests on its support. Several tests run the same feature in an
 * overworld and a nether level to show it works only in its own dimension, and random counts are
 * held to wide bounds rather than exact values.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBiomes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFeatures;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.GlowcavesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushcavesfixedBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushforestBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.WastesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.features.CorrodedcityFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.ores.SuspicioussculkFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.GlowcoralFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.plants.WitheredrootsFeature;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestFruitDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestLeaveDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestTrunkDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.WillowswampFruitDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.WillowswampLeaveDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.WillowswampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;

class WorldgenTest {
	/**
	 * LOG and LEAVES build the test trees and act as supports in hanging; VINE is both a placed
	 * block and the block whose single face sides() checks.
	 */
	private static final Block LOG = Blocks.f_49999_, LEAVES = Blocks.f_152470_, VINE = Blocks.f_50191_;

	@BeforeAll
	static void load() {
		// Loads the mod once, before any test reads its registries.
		ModLoader.load();
	}

	/** A small tree: five logs up from (x, 64, 0), leaves round the top two, and a 3 x 3 layer above. */
	private static TreeDecorator.Context tree(ServerLevel level, int x) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(x, y, 0));
		// The 3 x 3 rings at y 67 and 68 skip the trunk's column, and y 69 is a full layer: 8 + 8
		// + 9 = 25 leaves, so only the logs at y 64 to 66 keep free sides.
		for (int y = 67; y < 70; y++)
			for (int dx = -1; dx <= 1; dx++)
				for (int z = -1; z <= 1; z++)
					if (dx != 0 || z != 0 || y == 69)
						leaves.add(new BlockPos(x + dx, y, z));
		logs.forEach(pos -> level.setBlock(pos, LOG.m_49966_(), 2));
		leaves.forEach(pos -> level.setBlock(pos, LEAVES.m_49966_(), 2));
		// The context uses the level's own random, so the seed given to the ServerLevel drives
		// what a decorator does.
		return new TreeDecorator.Context(level, level.getRandom(), logs, leaves);
	}

	/** The positions round (x, 64, 0) that hold the block. */
	private static List<BlockPos> found(ServerLevel level, Block block, int x) {
		// Scans a 17 x 18 x 17 box, with x and z within 8 of the tree and y from 58 to 75; trees
		// at x = 0 and x = 32 never share a box, while trees 16 apart share the column at x + 8.
		List<BlockPos> out = new ArrayList<>();
		for (int dx = -8; dx <= 8; dx++)
			for (int y = 58; y < 76; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x + dx, y, z)).m_60713_(block))
						out.add(new BlockPos(x + dx, y, z));
		return out;
	}

	/** The sides a block may hang on: a vine's one face, or any side. */
	private static List<Direction> sides(BlockState state) {
		List<Direction> sides = new ArrayList<>();
		// A non-vine block may hang on any of the four sides; a vine counts only on the face where
		// its state equals the default vine with just that face set.
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (!state.m_60713_(VINE) || state.equals(VINE.m_49966_().setValue(VineBlock.getPropertyForFace(d), true)))
				sides.add(d);
		// A vine with two faces set, or none, fails here.
		assertTrue(sides.size() == 1 || !state.m_60713_(VINE), "a vine hangs on one face, not " + sides);
		return sides;
	}

	/** Asserts each block round the tree at x hangs on `support`, itself or from at most `above` of the same blocks over it; returns how many. */
	private static int hanging(ServerLevel level, Block block, Block support, int x, int above) {
		// Every block of the type in the box is checked, not only ones the decorator placed.
		List<BlockPos> placed = found(level, block, x);
		for (BlockPos pos : placed) {
			boolean held = false;
			// Climbs from the block through same-type blocks above it, at most `above` rows up;
			// with above = 4 a strand of five is held if any of its blocks has the support beside
			// it, with above = 0 only the block itself counts.
			for (BlockPos p = pos; !held && p.getY() - pos.getY() <= above && level.m_8055_(p).m_60713_(block); p = p.m_7918_(0, 1, 0))
				for (Direction d : sides(level.m_8055_(p)))
					held |= level.m_8055_(step(p, d)).m_60713_(support);
			assertTrue(held, block + " at " + pos + " hangs on nothing");
		}
		// Returns the count so callers can require that something was placed.
		return placed.size();
	}

	private static BlockPos step(BlockPos pos, Direction d) {
		// Offsets x and z by the two values the direction gives; y stays.
		return pos.m_7918_(d.m_122429_(), 0, d.m_122431_());
	}

	@Test
	void featuresDecoratorTypesAndBiomesAreRegistered() {
		// Counted by namespace, so any feature registered or dropped changes the 86.
		assertEquals(86, BuiltInRegistries.FEATURE.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count());
		assertSame(SuspicioussculkFeature.FEATURE, Minecraft2ModFeatures.SUSPICIOUSSCULK.get());
		// Each decorator type is looked up by its name with "_decorator" added.
		for (String name : new String[] {"lushforest_tree_leave", "lushforest_tree_trunk", "lushforest_tree_fruit", "willowswamp_tree_leave", "willowswamp_tree_trunk",
				"willowswamp_tree_fruit"})
			assertNotNull(BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("minecraft2", name + "_decorator")), name);
		// assertSame requires the static field and the registry entry to be one object.
		assertSame(LushforestLeaveDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("minecraft2:lushforest_tree_leave_decorator")));
		assertEquals(14, BuiltInRegistries.BIOME.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count());
		assertSame(Minecraft2ModBiomes.LUSHFOREST.get(), BuiltInRegistries.BIOME.getValue(new ResourceLocation("minecraft2:lushforest")));
	}

	@Test
	void oreVeinReplacesItsTargetBlocksOnlyInItsOwnDimension() {
		// Both levels get the same seed and the same blocks, so only the dimension differs.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 1L), nether = new ServerLevel(Level.f_46429_, 1L);
		BlockPos origin = new BlockPos(0, 0, 0), other = new BlockPos(1, 0, 0);
		for (ServerLevel level : List.of(overworld, nether)) {
			// Seven of the cube's eight positions get the target block; `other`, at (1, 0, 0), is
			// one of the cube's corners and gets a different block.
			for (BlockPos pos : cube(origin))
				level.setBlock(pos, Blocks.f_220855_.m_49966_(), 2);
			level.setBlock(other, Blocks.f_50069_.m_49966_(), 2);
		}
		// A vein of 5 from the origin: four of its positions hold the target, one holds another block.
		assertTrue(SuspicioussculkFeature.CONFIGURED_FEATURE.value().place(overworld, overworld.getRandom(), origin));
		assertEquals(4, cube(origin).stream().filter(pos -> overworld.m_8055_(pos).m_60713_(Minecraft2ModBlocks.SUSPICIOUSSCULK.get())).count());
		assertTrue(overworld.m_8055_(other).m_60713_(Blocks.f_50069_));
		assertFalse(SuspicioussculkFeature.CONFIGURED_FEATURE.value().place(nether, nether.getRandom(), origin));
		// The nether placement fails, so all seven target blocks stay.
		assertEquals(7, cube(origin).stream().filter(pos -> nether.m_8055_(pos).m_60713_(Blocks.f_220855_)).count());
	}

	private static List<BlockPos> cube(BlockPos origin) {
		List<BlockPos> out = new ArrayList<>();
		for (int i = 0; i < 8; i++)
			out.add(origin.m_7918_(i & 1, i >> 2, i >> 1 & 1));
		return out;
	}

	@Test
	void plantPatchPlacesItsPlantAroundTheOriginOnlyInItsOwnDimension() {
		// Same seed in both levels; the nether placement runs first.
		ServerLevel nether = new ServerLevel(Level.f_46429_, 1L), overworld = new ServerLevel(Level.f_46428_, 1L);
		Block roots = Minecraft2ModBlocks.WITHEREDROOTS.get();
		assertTrue(WitheredrootsFeature.CONFIGURED_FEATURE.value().place(nether, nether.getRandom(), new BlockPos(0, 64, 0)));
		List<BlockPos> placed = found(nether, roots, 0);
		// 9 tries, each up to 7 blocks off sideways and 3 up or down.
		assertTrue(placed.size() >= 1 && placed.size() <= 9, "placed " + placed.size());
		// Every root must lie within the tries' spread around (0, 64, 0).
		assertTrue(placed.stream().allMatch(pos -> Math.abs(pos.getX()) <= 7 && Math.abs(pos.getZ()) <= 7 && Math.abs(pos.getY() - 64) <= 3));
		assertFalse(WitheredrootsFeature.CONFIGURED_FEATURE.value().place(overworld, overworld.getRandom(), new BlockPos(0, 64, 0)));
		// The failed overworld placement must leave no roots anywhere in the box.
		assertTrue(found(overworld, roots, 0).isEmpty());
	}

	@Test
	void glowCoralPatchesGenerateInAboutOneChunkIn32() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		int patches = 0;
		// Origins 16 apart on x give one try per chunk, all drawing on the one level random.
		for (int chunk = 0; chunk < 640; chunk++)
			if (GlowcoralFeature.PLACED_FEATURE.value().place(level, level.getRandom(), new BlockPos(chunk * 16, 64, 0)))
				patches++;
		// One try per chunk, kept 1 time in 32: 20 of 640 expected; the bounds lie over 3 standard deviations out.
		assertTrue(patches >= 5 && patches <= 40, "patches " + patches);
	}

	@Test
	void structureFeaturePlacesItsBlankTemplateOnlyInItsOwnDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 1L), nether = new ServerLevel(Level.f_46429_, 1L);
		BlockPos origin = new BlockPos(8, 70, 8);
		// An overworld placement must record exactly one template placement, at the origin itself.
		assertTrue(CorrodedcityFeature.CONFIGURED_FEATURE.value().place(overworld, overworld.getRandom(), origin));
		assertEquals(List.of(origin), overworld.m_7654_().getStructureManager().getOrCreate(new ResourceLocation("minecraft2:corrodedcity")).placements());
		assertFalse(CorrodedcityFeature.CONFIGURED_FEATURE.value().place(nether, nether.getRandom(), origin));
		// getOrCreate gives the same template through the nether level's server, whose placements
		// must stay empty.
		assertEquals(List.of(), nether.m_7654_().getStructureManager().getOrCreate(new ResourceLocation("minecraft2:corrodedcity")).placements());
	}

	@Test
	void serverStartHandsEachBiomesClimatePointsToTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 1L);
		MultiNoiseBiomeSource source = overworld.m_7654_().overworldBiomeSource();
		// Groups the source's entries by biome, keeping each biome's points in source order.
		Map<Biome, List<Climate.ParameterPoint>> points = source.parameters().stream()
				.collect(Collectors.groupingBy(MultiNoiseBiomeSource.Entry::biome, Collectors.mapping(MultiNoiseBiomeSource.Entry::point, Collectors.toList())));
		// As many biomes appear in the source as the mod registers.
		assertEquals(Minecraft2ModBiomes.REGISTRY.getEntries().size(), points.size());
		assertEquals(LushforestBiome.PARAMETER_POINTS, points.get(Minecraft2ModBiomes.LUSHFOREST.get()));
		assertEquals(GlowcavesBiome.UNDERGROUND_PARAMETER_POINTS, points.get(Minecraft2ModBiomes.GLOWCAVES.get()));
		// The wastes' surface points must come first and its underground points after; list
		// equality holds that order.
		assertEquals(Stream.concat(WastesBiome.PARAMETER_POINTS.stream(), WastesBiome.UNDERGROUND_PARAMETER_POINTS.stream()).toList(), points.get(Minecraft2ModBiomes.WASTES.get()));
		// Glow caves and lush caves share their temperature range, as both biomes' comments say.
		assertEquals(LushcavesfixedBiome.UNDERGROUND_PARAMETER_POINTS.get(0).temperature(), GlowcavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0).temperature());
	}

	@Test
	void lushForestTreeGrowsATrunkAndLeavesAndRunsItsDecorators() {
		// Seed 3; the trunk may still vary from 7 to 9 logs.
		ServerLevel level = new ServerLevel(Level.f_46428_, 3L);
		Biome lushforest = Minecraft2ModBiomes.LUSHFOREST.get();
		// Places the biome's first vegetal-decoration feature, the tree, at (0, 64, 0).
		assertTrue(lushforest.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().place(level, level.getRandom(), new BlockPos(0, 64, 0)));
		int trunk = found(level, LOG, 0).size();
		assertTrue(trunk >= 7 && trunk <= 9, "trunk " + trunk);
		assertFalse(found(level, LEAVES, 0).isEmpty());
		// The vines show the tree's decorators ran.
		assertFalse(found(level, VINE, 0).isEmpty());
	}

	@Test
	void leaveDecoratorsHangStrandsOfUpToFiveUnderTheLeaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 5L);
		// Trees at x = 0 and x = 32 keep the two decorators' scan boxes apart.
		new LushforestLeaveDecorator().m_214187_(tree(level, 0));
		// above = 4 lets a strand of five hang from one leaf-side block.
		assertTrue(hanging(level, VINE, LEAVES, 0, 4) > 0);
		new WillowswampLeaveDecorator().m_214187_(tree(level, 32));
		assertTrue(hanging(level, Minecraft2ModBlocks.WILLOWLEAVES.get(), LEAVES, 32, 4) > 0);
	}

	@Test
	void trunkDecoratorsCoverFreeTrunkSides() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 7L);
		new LushforestTrunkDecorator().m_214187_(tree(level, 0));
		new WillowswampTrunkDecorator().m_214187_(tree(level, 32));
		// Three trunk blocks have four free sides each; each side is covered two times in three.
		int vines = hanging(level, VINE, LOG, 0, 0), willow = hanging(level, Minecraft2ModBlocks.WILLOWLEAVES.get(), LOG, 32, 0);
		assertTrue(vines > 0 && vines <= 12 && willow > 0 && willow <= 12, vines + " vines, " + willow + " willow leaves");
	}

	@Test
	void fruitDecoratorsDecorateAboutOneTreeInFiveLowOnTheTrunk() {
		// The lush forest decorator is checked against Blocks.f_152471_ and the willow swamp one
		// against vines.
		fruit(LushforestFruitDecorator::new, Blocks.f_152471_);
		fruit(WillowswampFruitDecorator::new, VINE);
	}

	private static void fruit(Supplier<TreeDecorator> decorator, Block fruit) {
		// One level holds all 200 trees, each 16 blocks further along x, with seed 11.
		ServerLevel level = new ServerLevel(Level.f_46428_, 11L);
		int decorated = 0;
		for (int x = 0; x < 200 * 16; x += 16) {
			// A new decorator for each tree.
			decorator.get().m_214187_(tree(level, x));
			// above = 0: each fruit block must touch a log itself.
			if (hanging(level, fruit, LOG, x, 0) > 0)
				decorated++;
			// Fruit must stay at y 66 or lower, beside the logs at 64 to 66.
			assertTrue(found(level, fruit, x).stream().allMatch(pos -> pos.getY() <= 66), "fruit above the lowest three trunk blocks");
		}
		// 20 % of 200 trees is 40; the bounds lie over 4 standard deviations out.
		assertTrue(decorated > 15 && decorated < 65, "decorated " + decorated);
	}
}
