/*
 * Declares an unbreakable, walk-through, emissive block with the beacon sound set that hides no
 * neighbouring faces and does not conduct redstone. The constructor builds up these settings; the
 * two overrides then make it stop all light while reporting no visual shape.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RiftedmissingBlock extends Block {
	public RiftedmissingBlock() { this(BlockBehaviour.Properties.of()); }

	public RiftedmissingBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, isRedstoneConductor returning false stops it
		// passing redstone power on, and emissiveRendering draws it at full brightness whatever
		// the surrounding light.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")))).strength(-1, 3600000).noCollission().noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light cannot pass through, even though occlusion is turned off.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is empty for every state and position, so checks that use the visual shape see
		// nothing here.
		return Shapes.empty();
	}
}
