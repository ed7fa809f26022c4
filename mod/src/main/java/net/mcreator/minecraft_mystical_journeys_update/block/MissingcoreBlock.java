/*
 * Defines an unbreakable, walk-through block with deferred end-portal-frame and beacon sounds,
 * emissive rendering and full light blocking. Both constructors end in the same properties chain.
 * The no-argument form starts from default properties. A caller-supplied Properties is extended by
 * the chain, so its later setters win over any sound or strength the caller already set.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingcoreBlock extends Block {
	/**
	 * Delegates to the main constructor with fresh default properties, so both paths get one
	 * configuration.
	 */
	public MissingcoreBlock() { this(BlockBehaviour.Properties.of()); }

	/**
	 * Resistance 3600000 keeps explosions from removing it. hasPostProcess is paired with
	 * emissiveRendering, and both return true for every state, level and position.
	 */
	public MissingcoreBlock(BlockBehaviour.Properties properties) {
		// Same lazy sounds as the other missing blocks, at volume and pitch 1. It is unbreakable
		// (-1), walk-through, and rendered full-bright.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(-1, 3600000).noCollission().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Opaque to light: 15 stops any light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// The state argument is unused, so every state of this block stops light alike.
		return 15;
	}
}
