/*
 * Defines a fully lit block with very high blast resistance that passes two world events to
 * procedures. When an explosion removes it, BismuthtntProcedure runs at its coordinates. When a
 * projectile strikes it, BismuthresuidesactionProcedure runs at the struck block. Its sounds are
 * suppliers that look up ids in the sound registry only when a sound is needed, so those sounds
 * can be registered after the block.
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

public class ChiseledfacetedbismuthblockBlock extends Block {
	public ChiseledfacetedbismuthblockBlock() { this(BlockBehaviour.Properties.of()); }

	public ChiseledfacetedbismuthblockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then the break, step, place, hit and fall
		// sounds. Here the hit sound reuses the step id and the fall sound reuses the place id.
		// Hardness is 150 and resistance is 64256, and every state emits light level 15.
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
		// The base explosion handling finishes before the procedure runs. The procedure receives
		// the block's integer x, y and z coordinates.
		super.wasExploded(world, pos, e);
		BismuthtntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The coordinates come from the hit result's block position, so the procedure works on the
		// struck block and not on the projectile's location.
		BismuthresuidesactionProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
