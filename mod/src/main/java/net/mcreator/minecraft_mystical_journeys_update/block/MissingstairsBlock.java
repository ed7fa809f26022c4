/*
 * Declares stairs with the same beacon sounds, hardness, resistance and glow as the matching slab,
 * using air as the stair base state.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingstairsBlock extends StairBlock {
	public MissingstairsBlock() { this(BlockBehaviour.Properties.of()); }

	public MissingstairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so any behaviour StairBlock takes from its base comes
		// from air rather than from a real block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(70, 70000).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reports its base state's resistance, which here would be air's; this restores the
	 * 70000 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 70000f;
	}
}
