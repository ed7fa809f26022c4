/*
 * Defines a stair-shaped block with full light emission and the same faceted sounds and strength
 * as the block variants. Its explosion resistance is fixed at 64256. Explosion removal calls
 * BismuthtntProcedure and projectile impacts call BismuthresuidesactionProcedure, both at the
 * affected block. The sound lookups are suppliers, so the registry is read only when a sound
 * plays.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CutfacetedbismuthblockstairsBlock extends StairBlock {
	public CutfacetedbismuthblockstairsBlock() { this(BlockBehaviour.Properties.of()); }

	public CutfacetedbismuthblockstairsBlock(BlockBehaviour.Properties properties) {
		// The deferred sound fills break, step, place, hit and fall in order, so the step id also
		// serves for hits and the place id also serves for falls. Hardness is 150, resistance is
		// 64256, and every state emits light level 15.
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.place"))))
				.strength(150f, 64256f).lightLevel(s -> 15));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 64256 passed to strength, so the override and the properties
		// agree. Changing one without the other would give differing resistance values.
		return 64256f;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// Base handling runs first, then the procedure gets the stair's integer coordinates.
		super.wasExploded(world, pos, e);
		BismuthtntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The block position taken from the hit result identifies the stair that was struck, and
		// the procedure receives its coordinates.
		BismuthresuidesactionProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
