package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluidTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndTheOilFluid() {
		// 199 ids of 001's registry and the six it lacked (bismuth cluster, suspicious sandstone, 4 of 002)
		long ours = BuiltInRegistries.BLOCK.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count();
		assertEquals(205, ours);
		for (String id : new String[] {"oil", "tallendsprouts", "yellowmapleleaves", "burning_creeper_poster", "bismuthcluster", "missing", "deepslatemithrilore"})
			assertTrue(BuiltInRegistries.BLOCK.containsKey(new ResourceLocation("minecraft2", id)), id);
		assertSame(Minecraft2ModFluids.OIL.get(), BuiltInRegistries.FLUID.getValue(new ResourceLocation("minecraft2:oil")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(new ResourceLocation("minecraft2:flowing_oil")));
		assertSame(Minecraft2ModFluidTypes.OIL_TYPE.get(), BuiltInRegistries.FLUID_TYPE.getValue(new ResourceLocation("minecraft2:oil")));
		assertSame(Minecraft2ModFluidTypes.OIL_TYPE.get(), Minecraft2ModFluids.OIL.get().getFluidType());
		assertSame(Minecraft2ModFluids.OIL.get(), ((LiquidBlock) Minecraft2ModBlocks.OIL.get()).getFluid());
		assertSame(Minecraft2ModBlocks.OIL.get(), Minecraft2ModFluids.OIL.get().createLegacyBlock().getBlock());
	}
}
