/*
 * Declares a slab with the beacon and end-portal-frame sounds, very high hardness and resistance,
 * a faint glow and drops that need the correct tool.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingslabBlock extends SlabBlock {
	public MissingslabBlock() { this(BlockBehaviour.Properties.of()); }

	public MissingslabBlock(BlockBehaviour.Properties properties) {
		// strength(70, 70000) sets destroy time 70 and explosion resistance 70000; lightLevel
		// returns 3 for every state, so half and double slabs glow alike.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(70, 70000).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
