/*
 * Defines a very hard, fully lit block whose sounds are looked up by id at play time. It reacts to
 * two events: after an explosion destroys it, BismuthtntProcedure runs at its coordinates, and
 * when a projectile hits it, BismuthresuidesactionProcedure runs at the struck block.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.procedures.BismuthresuidesactionProcedure;
import net.mcreator.minecraft_mystical_journeys_update.procedures.BismuthtntProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FacetedbismuthblockBlock extends Block {
	public FacetedbismuthblockBlock() { this(BlockBehaviour.Properties.of()); }

	public FacetedbismuthblockBlock(BlockBehaviour.Properties properties) {
		// The suppliers map to break, step, place, hit and fall in that order, so the step id is
		// reused for hits and the place id is reused for falls. The strength call gives hardness
		// 150 and blast resistance 64256, and every state emits light level 15.
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.place"))))
				.strength(150f, 64256f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// The base class's explosion handling completes before the procedure receives the block's
		// x, y and z.
		super.wasExploded(world, pos, e);
		BismuthtntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The hit result's block position identifies this block, and its coordinates are what the
		// procedure receives.
		BismuthresuidesactionProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
