/*
 * Defines a LeavesBlock and two static colour registrations that both return FOLIAGE_COLOR. The
 * block handler ignores state, level and position, so the tint does not change with biome or
 * place.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Willow leaves are drawn tinted, placed and as an item alike.
 */
public class WillowLeavesBlock extends LeavesBlock {
	/**
	 * A packed RGB value that both handlers return for every tint index.
	 */
	private static final int FOLIAGE_COLOR = 0x5A8A2B;

	public WillowLeavesBlock() {
		super(BlockBehaviour.Properties.of().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * WILLOWLEAVES.get() is resolved when the event runs, so the block must already be registered
	 * by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FOLIAGE_COLOR, Minecraft2ModBlocks.WILLOWLEAVES.get());
	}

	/**
	 * Item side: every stack gets the same constant, keyed by the block, which also counts as an
	 * item-like.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FOLIAGE_COLOR, Minecraft2ModBlocks.WILLOWLEAVES.get());
	}
}
