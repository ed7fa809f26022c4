/*
 * Places single vines beside each listed position when a tree is decorated. The decorator is
 * registered as a tree decorator type under its own name during mod registration. For every
 * position, four neighbors are tried in a fixed order, each with a 2 in 3 chance. A vine is set
 * only where the context check passes. Unlike the leaf decorator, these vines do not hang down.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec has no fields, so it always decodes to a default instance.
	 */
	public static Codec<LushforestTrunkDecorator> CODEC = Codec.unit(LushforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LushforestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lushforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the same object that was registered, which ties this decorator to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The bounded draw gives 0, 1 or 2 and passes above 0, so each side has a 2 in 3
			// chance. Four draws are used per position whatever the outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// The vine state has only this face set to true; its other properties keep the
					// default state's values.
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(Direction.EAST), true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(Direction.WEST), true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(Direction.SOUTH), true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(Direction.NORTH), true));
				}
			}
		});
	}
}
