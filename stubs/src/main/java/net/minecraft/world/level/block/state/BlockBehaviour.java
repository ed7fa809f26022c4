/* Stand-in for Minecraft's BlockBehaviour: a block's properties and the hooks the level calls.
 * Holds only what this mod calls. */
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The codec of a block built from its properties alone. */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** How much of its sliding speed an entity keeps on the block. */
	public float getFriction() {
		return properties.friction;
	}

	/** How the block scales the speed of an entity walking on it. */
	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	/** Runs when a state of this block is placed where another state stood. */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** A tick the block asked for through Level.scheduleTick. */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Runs each tick while an entity is inside the block. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A projectile hit the block. */
	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/** Whether the block can stand at pos. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** How much light the block stops, 0 to 15. */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.getCollisionShape(level, pos);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		SoundType soundType = SoundType.STONE;
		float friction = 0.6f;
		float speedFactor = 1;
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return of();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		/** Destroy time (-1: unbreakable) and explosion resistance. */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** Entities pass through the block. */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		// What follows only matters to drawing, tools, redstone and sounds the stand-in does not have.
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
