/*
 * Declares a full block with the beacon sound set, destroy time 70, explosion resistance 70000 and
 * light level 3, whose drops need the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingtilesBlock extends Block {
	public MissingtilesBlock() { this(BlockBehaviour.Properties.of()); }

	public MissingtilesBlock(BlockBehaviour.Properties properties) {
		// The sounds are suppliers, so the registry is read when a sound plays rather than when
		// the block is built.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(70, 70000).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light 3, yet no light passes through it.
		return 15;
	}
}
