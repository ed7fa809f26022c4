/*
 * Declares a wall with the beacon sound set, destroy time 70, explosion resistance 70000, light
 * level 3 and drops that need the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingwallBlock extends WallBlock {
	public MissingwallBlock() { this(BlockBehaviour.Properties.of()); }

	public MissingwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every wall state as solid even though a wall's shape is not a full
		// cube, so solidity is not worked out from that partial shape.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(70, 70000).lightLevel(s -> 3).requiresCorrectToolForDrops().forceSolidOn());
	}
}
