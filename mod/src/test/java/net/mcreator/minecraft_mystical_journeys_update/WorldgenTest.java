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
import net.mcreator.minecraft_mystical_journeys_update.world.biome.GlowcavesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushcavesfixedBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.LushforestBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.biome.WastesBiome;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestFruitDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestLeaveDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.LushforestTrunkDecorator;
import net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators.WillowswampFruitDecorator;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;

class WorldgenTest {
	private static final Block LOG = Blocks.f_49999_, LEAVES = Blocks.f_152470_, VINE = Blocks.f_50191_;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A small tree: five logs up from (x, 64, 0), leaves round the top two, and a 3 x 3 layer above. */
	private static TreeDecorator.Context tree(ServerLevel level, int x) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(x, y, 0));
		for (int y = 67; y < 70; y++)
			for (int dx = -1; dx <= 1; dx++)
				for (int z = -1; z <= 1; z++)
					if (dx != 0 || z != 0 || y == 69)
						leaves.add(new BlockPos(x + dx, y, z));
		logs.forEach(pos -> level.setBlock(pos, LOG.m_49966_(), 2));
		leaves.forEach(pos -> level.setBlock(pos, LEAVES.m_49966_(), 2));
		return new TreeDecorator.Context(level, level.getRandom(), logs, leaves);
	}

	/** The positions round the tree at x that hold the block. */
	private static List<BlockPos> found(ServerLevel level, Block block, int x) {
		List<BlockPos> out = new ArrayList<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int y = 58; y < 76; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x + dx, y, z)).m_60713_(block))
						out.add(new BlockPos(x + dx, y, z));
		return out;
	}

	/** The one horizontal side a vine hangs on. */
	private static Direction face(BlockState vine) {
		List<Direction> faces = new ArrayList<>();
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (Boolean.TRUE.equals(vine.getValue(VineBlock.getPropertyForFace(d))))
				faces.add(d);
		assertEquals(1, faces.size(), "faces " + faces);
		return faces.get(0);
	}

	private static BlockPos step(BlockPos pos, Direction d) {
		return pos.m_7918_(d.m_122429_(), 0, d.m_122431_());
	}

	@Test
	void decoratorTypesAndBiomesAreRegistered() {
		for (String name : new String[] {"lushforest_tree_leave", "lushforest_tree_trunk", "lushforest_tree_fruit", "willowswamp_tree_fruit"})
			assertNotNull(BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("minecraft2", name + "_decorator")), name);
		assertSame(LushforestLeaveDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("minecraft2:lushforest_tree_leave_decorator")));
		assertEquals(13, BuiltInRegistries.BIOME.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count());
		assertSame(Minecraft2ModBiomes.LUSHFOREST.get(), BuiltInRegistries.BIOME.getValue(new ResourceLocation("minecraft2:lushforest")));
	}

	@Test
	void serverStartHandsEachBiomesClimatePointsToTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 1L);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(overworld.m_7654_()));
		MultiNoiseBiomeSource source = overworld.m_7654_().overworldBiomeSource();
		Map<Biome, List<Climate.ParameterPoint>> points = source.parameters().stream()
				.collect(Collectors.groupingBy(MultiNoiseBiomeSource.Entry::biome, Collectors.mapping(MultiNoiseBiomeSource.Entry::point, Collectors.toList())));
		assertEquals(Minecraft2ModBiomes.REGISTRY.getEntries().size(), points.size());
		assertEquals(LushforestBiome.PARAMETER_POINTS, points.get(Minecraft2ModBiomes.LUSHFOREST.get()));
		assertEquals(GlowcavesBiome.UNDERGROUND_PARAMETER_POINTS, points.get(Minecraft2ModBiomes.GLOWCAVES.get()));
		assertEquals(Stream.concat(WastesBiome.PARAMETER_POINTS.stream(), WastesBiome.UNDERGROUND_PARAMETER_POINTS.stream()).toList(), points.get(Minecraft2ModBiomes.WASTES.get()));
		// Glow caves and lush caves share their temperature range, as both biomes' comments say.
		assertEquals(LushcavesfixedBiome.UNDERGROUND_PARAMETER_POINTS.get(0).temperature(), GlowcavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0).temperature());
	}

	@Test
	void lushForestTreeGrowsATrunkAndLeavesAndRunsItsDecorators() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 3L);
		Biome lushforest = Minecraft2ModBiomes.LUSHFOREST.get();
		assertTrue(lushforest.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().place(level, level.getRandom(), new BlockPos(0, 64, 0)));
		int trunk = found(level, LOG, 0).size();
		assertTrue(trunk >= 7 && trunk <= 9, "trunk " + trunk);
		assertFalse(found(level, LEAVES, 0).isEmpty());
		assertFalse(found(level, VINE, 0).isEmpty());
	}

	@Test
	void leaveDecoratorHangsVineStrandsOnTheLeaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 5L);
		new LushforestLeaveDecorator().m_214187_(tree(level, 0));
		List<BlockPos> vines = found(level, VINE, 0);
		assertFalse(vines.isEmpty());
		for (BlockPos vine : vines) {
			// A vine hangs on a leaf, or under at most four vines of its face that do.
			Direction face = face(level.m_8055_(vine));
			BlockPos pos = vine;
			for (int below = 0; !level.m_8055_(step(pos, face)).m_60713_(LEAVES); below++, pos = pos.m_7918_(0, 1, 0))
				assertTrue(below < 4 && level.m_8055_(pos.m_7918_(0, 1, 0)).m_60713_(VINE) && face(level.m_8055_(pos.m_7918_(0, 1, 0))) == face, "loose vine at " + vine);
		}
	}

	@Test
	void trunkDecoratorCoversFreeTrunkSidesWithVines() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 7L);
		new LushforestTrunkDecorator().m_214187_(tree(level, 0));
		List<BlockPos> vines = found(level, VINE, 0);
		// Three trunk blocks have four free sides each; each side gets a vine two times in three.
		assertTrue(vines.size() > 0 && vines.size() <= 12, "vines " + vines.size());
		for (BlockPos vine : vines)
			assertTrue(level.m_8055_(step(vine, face(level.m_8055_(vine)))).m_60713_(LOG), "vine at " + vine + " hangs on no log");
	}

	@Test
	void fruitDecoratorsDecorateAboutOneTreeInFiveLowOnTheTrunk() {
		fruit(LushforestFruitDecorator::new, Blocks.f_152471_);
		fruit(WillowswampFruitDecorator::new, VINE);
	}

	private static void fruit(Supplier<TreeDecorator> decorator, Block fruit) {
		ServerLevel level = new ServerLevel(Level.f_46428_, 11L);
		int decorated = 0;
		for (int x = 0; x < 200 * 16; x += 16) {
			decorator.get().m_214187_(tree(level, x));
			List<BlockPos> placed = found(level, fruit, x);
			if (!placed.isEmpty())
				decorated++;
			for (BlockPos pos : placed) {
				assertTrue(pos.getY() <= 66, "fruit above the lowest three trunk blocks at " + pos);
				if (fruit == VINE)
					assertTrue(level.m_8055_(step(pos, face(level.m_8055_(pos)))).m_60713_(LOG), "vine at " + pos + " hangs on no log");
			}
		}
		// 20 % of 200 trees is 40; the bounds lie over 4 standard deviations out.
		assertTrue(decorated > 15 && decorated < 65, "decorated " + decorated);
	}
}
