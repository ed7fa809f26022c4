/*
 * Gives a generated tree a chance of extra blocks beside its lowest listed positions. The
 * decorator is registered as a tree decorator type during mod registration. The event handler
 * stores DECORATOR_TYPE under its name, the type points back to CODEC, and CODEC builds a default
 * decorator. Generation then calls the placement method with a context that supplies the random
 * source, the positions and a per-position check.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushforestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields, so each decode yields a fresh default instance.
	 */
	public static Codec<LushforestFruitDecorator> CODEC = Codec.unit(LushforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LushforestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lushforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public LushforestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single roll gates the whole tree: values of 0.2 or more, about 80 percent, place
		// nothing.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The list must not be empty, or get(0) throws. Heights are measured from the first
		// entry's y.
		int i = list.get(0).m_123342_();
		// Only the lowest trunk blocks (up to 2 above the base) get fruit
		list.stream().filter(blockPos -> {
			// With a first entry at y 64, entries from y 64 to 66 pass and y 67 is dropped.
			return blockPos.m_123342_() - i <= 2;
		}).forEach(treePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own 25 percent roll. The rolls come from the shared random
				// source in a fixed order, so a given seed repeats the same result.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// Steps one block along the opposite direction. The four opposites are again
					// the four horizontal directions, so each side is tried once.
					BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A block is placed only where the context check passes; other positions keep
					// their block.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_152471_.m_49966_());
					}
				}
			}
		});
	}
}
