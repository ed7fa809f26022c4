/*
 * Declares a glowing block that cannot be broken, has no collision and uses end-portal-frame and
 * beacon sounds; the light override makes it stop all light despite being walk-through.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingblockBlock extends Block {
	public MissingblockBlock() { this(BlockBehaviour.Properties.of()); }

	public MissingblockBlock(BlockBehaviour.Properties properties) {
		// Sound events are looked up from the registry only when a sound plays, in break, step,
		// place, hit, fall order at volume 1 and pitch 1; destroy time -1 means it cannot be
		// mined.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(-1, 3600000).noCollission().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
