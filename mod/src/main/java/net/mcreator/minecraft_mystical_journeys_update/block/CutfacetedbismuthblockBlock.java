/*
 * Defines a block with the same sounds, strength and full light as the other faceted variants. It
 * sends explosion removal to BismuthtntProcedure and projectile impacts to
 * BismuthresuidesactionProcedure, each at the affected block's coordinates. Sound ids are resolved
 * from the registry lazily, at play time rather than at construction.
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

public class CutfacetedbismuthblockBlock extends Block {
	public CutfacetedbismuthblockBlock() { this(BlockBehaviour.Properties.of()); }

	public CutfacetedbismuthblockBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, so hit
		// sounds like a step and fall sounds like placement. The strength call gives hardness 150
		// and resistance 64256, and lightLevel makes each state emit 15.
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
		// The base class finishes its explosion handling before the procedure is given the block's
		// position.
		super.wasExploded(world, pos, e);
		BismuthtntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The position used is the block the hit result reports, so the procedure acts where the
		// projectile landed on this block.
		BismuthresuidesactionProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
