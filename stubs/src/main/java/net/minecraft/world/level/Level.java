/* Stand-in for Minecraft's Level: blocks by position and entities, with a tick that also runs the
 * blocks' hooks, and explosions. Particles added through m_7106_, explosions and sounds are
 * recorded. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");

	/** A particle shown through m_7106_ or sent by a server level. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> addedParticles = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.random = RandomSource.create(seed);
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/** Places a state; a changed state runs its block's place hook. Air leaves the map. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!state.equals(old))
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		addedParticles.add(new Particle(particle, x, y, z, 1, vx, vy, vz, 0));
	}

	public List<Particle> addedParticles() {
		return addedParticles;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()))
			throw new IllegalStateException("Missing " + key);
		return new Holder.Reference<>(key, (T) new DamageType(key.location().m_135815_()));
	}

	/** One game tick: every entity ticks and touches the blocks it stands in and on, removed ones
	 * leave the level, then the blocks tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.tick();
				touchBlocks(entity);
			}
		entities.removeIf(Entity::isRemoved);
		tickBlocks();
	}

	/** A block tick due at a game time. */
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** A sound played at a position. */
	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Sound> playedSounds = new ArrayList<>();
	private long gameTime;

	/** Asks for the block's tick at pos after delay game ticks; once per block and position. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** A server's block ticks: each due scheduled tick runs while its block still stands there. A
	 * client shows the blocks: each block's animate hook runs every tick. */
	private void tickBlocks() {
		gameTime++;
		if (clientSide) {
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				e.getValue().getBlock().animateTick(e.getValue(), this, e.getKey(), random);
			return;
		}
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.getBlock() == t.block() && this instanceof ServerLevel server)
				t.block().tick(state, server, t.pos(), random);
		}
	}

	/** After its tick an entity is inside the block at its feet and stands on the one below. */
	private void touchBlocks(Entity entity) {
		BlockPos feet = BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		BlockState in = m_8055_(feet);
		in.getBlock().entityInside(in, this, feet, entity);
		BlockState on = m_8055_(feet.m_7495_());
		on.getBlock().stepOn(this, feet.m_7495_(), on, entity);
	}

	/** An explosion of that radius: every block within the radius whose explosion resistance is below
	 * it is blown up, then told so (on a server). Explosions are recorded. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockPos pos = e.getKey();
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			Block block = e.getValue().getBlock();
			if (!m_8055_(pos).equals(e.getValue()) || dx * dx + dy * dy + dz * dz > radius * radius || block.getExplosionResistance() >= radius)
				continue;
			setBlock(pos, Blocks.AIR.m_49966_(), 3);
			if (this instanceof ServerLevel server)
				block.wasExploded(server, pos, explosion);
		}
		return explosion;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		TNT
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new Sound(pos, sound, source, volume, pitch));
	}

	public List<Sound> playedSounds() {
		return playedSounds;
	}
}
