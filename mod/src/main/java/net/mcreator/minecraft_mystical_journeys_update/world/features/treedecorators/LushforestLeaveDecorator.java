/*
 * Hangs vines from the positions the context lists when a tree is decorated. The decorator is
 * registered as a tree decorator type under its own name during mod registration. For each
 * position the placement method makes four 25 percent rolls, one per neighbor. Each neighbor that
 * passes the context check goes to addVine with a matching face. addVine sets a vine with that
 * face and extends it straight down.
 */
package net.mcreator.minecraft_mystical_journeys_update.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec has no fields, so every decoded decorator is a new default instance with the 0.25
	 * parent value.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LushforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LushforestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lushforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public LushforestLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// There are four separate draws per position, and each must be below 0.25. The draw
			// happens before the neighbor check, so it is used up even when that neighbor is
			// blocked.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down through air for up to 4 more blocks
	private static void addVine(BlockPos pos, Direction face, TreeDecorator.Context context) {
		// The first block has no check of its own. Callers check the position before calling.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(face), true));
		int i = 4;
		// The loop stops at the first position that fails the check, or after 4 steps, so a strand
		// is at most 5 vines long. With two free positions below and then a blocked one, it places
		// 3 vines in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().setValue(VineBlock.getPropertyForFace(face), true));
			// Moving down only after placing keeps the check and the placement on the same
			// position.
			blockpos = blockpos.m_7495_();
		}
	}
}
