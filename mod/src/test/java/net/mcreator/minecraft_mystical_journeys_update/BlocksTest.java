/*
 * Checks the mod's blocks against the game's own registry, level and event types. It covers
 * registration counts, how the oil fluid, fluid type and blocks point at each other, fixed block
 * properties, and behaviour that shows up only when server or client levels tick. Each test builds
 * its own level with a fixed seed, places blocks with place(), adds players with playerAt() and
 * advances time with tick(). The assertions then read what the level recorded, such as
 * sentParticles, addedParticles, explosions and playedSounds.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluidTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Writes the block's default state with flags 3, which both updates neighbours and sends the
	 * change to clients. It then returns the state read back from the level rather than the state
	 * written.
	 */
	private static BlockState place(Level level, RegistryObject<Block> block, int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), block.get().m_49966_(), 3);
		return level.m_8055_(new BlockPos(x, y, z));
	}

	private static ServerPlayer playerAt(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.setPos(x, y, z);
		return player;
	}

	private static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void registersEveryBlockAndTheOilFluid() {
		// 001's 199 ids, and the six no part registered (bismuth cluster, suspicious sandstone, 4 of 002)
		assertEquals(205, BuiltInRegistries.BLOCK.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count());
		for (String id : new String[] {"oil", "tallendsprouts", "yellowmapleleaves", "burning_creeper_poster", "bismuthcluster", "missing", "deepslatemithrilore"})
			assertTrue(BuiltInRegistries.BLOCK.containsKey(new ResourceLocation("minecraft2", id)), id);
		// These assertions close the loop between fluid, fluid type, liquid block and legacy
		// block. Each must hand back the very instance the registries hold, so any second OIL
		// object would break assertSame.
		assertSame(Minecraft2ModFluids.OIL.get(), BuiltInRegistries.FLUID.getValue(new ResourceLocation("minecraft2:oil")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(new ResourceLocation("minecraft2:flowing_oil")));
		assertSame(Minecraft2ModFluidTypes.OIL_TYPE.get(), BuiltInRegistries.FLUID_TYPE.getValue(new ResourceLocation("minecraft2:oil")));
		assertSame(Minecraft2ModFluidTypes.OIL_TYPE.get(), Minecraft2ModFluids.OIL.get().getFluidType());
		assertSame(Minecraft2ModFluids.OIL.get(), ((LiquidBlock) Minecraft2ModBlocks.OIL.get()).getFluid());
		assertSame(Minecraft2ModBlocks.OIL.get(), Minecraft2ModFluids.OIL.get().createLegacyBlock().getBlock());
	}

	@Test
	void partTwoBlocksKeepTheirProperties() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		BlockPos pos = BlockPos.f_121853_;
		BlockState bedrock = Minecraft2ModBlocks.CRYINGBEDROCK.get().m_49966_();
		// A destroy speed of -1 is the game's value for unbreakable blocks, and 3600000 is the
		// explosion resistance that goes with it.
		assertEquals(-1, bedrock.getDestroySpeed(level, pos));
		assertEquals(3600000, Minecraft2ModBlocks.CRYINGBEDROCK.get().getExplosionResistance());
		assertEquals(10, bedrock.getLightEmission());
		assertEquals(100, Minecraft2ModBlocks.REENDEREDBLOCK.get().m_49966_().getDestroySpeed(level, pos));
		assertEquals(10800, Minecraft2ModBlocks.REENDEREDBLOCK.get().getExplosionResistance());
		Block faceted = Minecraft2ModBlocks.FACETEDBISMUTHBLOCK.get();
		assertEquals(15, faceted.m_49966_().getLightEmission());
		assertEquals(64256, faceted.getExplosionResistance());
		assertSame(Minecraft2ModSounds.BLOCK_BISMUTH_BREAK.get(), faceted.getSoundType(faceted.m_49966_()).getBreakSound());
		// The cut stairs must carry exactly the full block's 64256.
		assertEquals(64256, Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS.get().getExplosionResistance());
		// Float literals are used because getFriction and getSpeedFactor return float. Widened to
		// double, 0.93f does not equal the double 0.93, so a double literal would fail.
		assertEquals(0.93f, Minecraft2ModBlocks.ASPHALTBLOCK.get().getFriction());
		assertEquals(1.1f, Minecraft2ModBlocks.ASPHALTBLOCK.get().getSpeedFactor());
		assertEquals(10, Minecraft2ModBlocks.STEELPRESSUREPLATE.get().m_49966_().getDestroySpeed(level, pos));
		assertEquals(12, Minecraft2ModBlocks.STEELPRESSUREPLATE.get().getExplosionResistance());
		// the "missing" blocks: unbreakable and walk-through; their tiles are neither
		for (RegistryObject<Block> missing : List.of(Minecraft2ModBlocks.MISSING, Minecraft2ModBlocks.MISSINGCORE, Minecraft2ModBlocks.RIFTEDMISSING)) {
			assertEquals(-1, missing.get().m_49966_().getDestroySpeed(level, pos));
			assertTrue(missing.get().m_49966_().getCollisionShape(level, pos).isEmpty());
		}
		assertEquals(70, Minecraft2ModBlocks.MISSINGTILES.get().m_49966_().getDestroySpeed(level, pos));
		assertFalse(Minecraft2ModBlocks.MISSINGTILES.get().m_49966_().getCollisionShape(level, pos).isEmpty());
	}

	@Test
	void ashFallsUntilItLands() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		// The block at y 60 is the floor. Ash placed at y 65 must leave its spot and come to rest
		// at y 61, directly on top of the floor, within 30 ticks.
		level.setBlock(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		place(level, Minecraft2ModBlocks.ASHBLOCK, 0, 65, 0);
		tick(level, 30);
		assertSame(Blocks.AIR, level.m_8055_(new BlockPos(0, 65, 0)).getBlock());
		assertSame(Minecraft2ModBlocks.ASHBLOCK.get(), level.m_8055_(new BlockPos(0, 61, 0)).getBlock());
	}

	@Test
	void steelPressurePlateIsPoweredWhileSomeoneStandsOnIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		BlockPos plate = new BlockPos(2, 64, 2);
		place(level, Minecraft2ModBlocks.STEELPRESSUREPLATE, 2, 64, 2);
		assertFalse(level.m_8055_(plate).getValue(PressurePlateBlock.POWERED));
		// The player stands on the plate's centre at 2.5, 2.5, and after 30 ticks the plate must
		// be powered. After the player moves to 10, 10, the plate must be off again within 20
		// ticks.
		ServerPlayer player = playerAt(level, 2.5, 64, 2.5);
		tick(level, 30);
		assertTrue(level.m_8055_(plate).getValue(PressurePlateBlock.POWERED));
		player.setPos(10, 64, 10);
		tick(level, 20);
		assertFalse(level.m_8055_(plate).getValue(PressurePlateBlock.POWERED));
	}

	@Test
	void doorsAndTallEndSproutsStandTwoBlocksTall() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		for (RegistryObject<Block> block : List.of(Minecraft2ModBlocks.MAPLEDOOR, Minecraft2ModBlocks.WITHEREDDOOR, Minecraft2ModBlocks.TALLENDSPROUTS)) {
			BlockState lower = place(level, block, 0, 64, 0);
			// Only place() and then setPlacedBy run here, with a null placer, and the upper half
			// at y 65 is expected to come from setPlacedBy. All three blocks reuse the same spot,
			// so checking the upper block's identity catches an upper half left over from the
			// previous block.
			block.get().setPlacedBy(level, new BlockPos(0, 64, 0), lower, null, ItemStack.f_41583_);
			assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoorBlock.HALF));
			BlockState upper = level.m_8055_(new BlockPos(0, 65, 0));
			assertSame(block.get(), upper.getBlock());
			assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoorBlock.HALF));
		}
	}

	@Test
	void willowLeavesAreTintedPlacedAndAsAnItem() {
		Block leaves = Minecraft2ModBlocks.WILLOWLEAVES.get();
		// The colour comes from the handler RegisterColorHandlersEvent recorded for the block. The
		// test treats -1 as untinted, so any other value counts as a tint, and the item handler
		// must give the identical colour. Orange maple leaves have no handler at all.
		int placed = RegisterColorHandlersEvent.Block.registered().get(leaves).getColor(leaves.m_49966_(), null, BlockPos.f_121853_, 0);
		assertNotEquals(-1, placed);
		assertEquals(placed, RegisterColorHandlersEvent.Item.registered().get(leaves).getColor(ItemStack.f_41583_, 0));
		assertNull(RegisterColorHandlersEvent.Block.registered().get(Minecraft2ModBlocks.ORANGEMAPLELEAVES.get()));
	}

	@Test
	void firedTarPuddleSetsWhoeverWalksInOnFireForFifteenSeconds() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		place(level, Minecraft2ModBlocks.FIREDTARPUDDLE, 0, 64, 0);
		place(level, Minecraft2ModBlocks.TARPADDLE, 5, 64, 0);
		ServerPlayer burning = playerAt(level, 0.5, 64, 0.5);
		ServerPlayer tarred = playerAt(level, 5.5, 64, 0.5);
		// A single tick is enough: 300 fire ticks is fifteen seconds at 20 ticks per second. The
		// plain tar puddle five blocks away leaves its player at 0.
		level.tick();
		assertEquals(300, burning.getRemainingFireTicks());
		assertEquals(0, tarred.getRemainingFireTicks());
	}

	@Test
	void standingOnErosionInfectionCorrodes() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		place(level, Minecraft2ModBlocks.EROSIONINFECTION, 0, 63, 0);
		ServerPlayer player = playerAt(level, 0.5, 64, 0.5);
		player.setHealth(1000);
		level.tick();
		// The block is at y 63 and the player's feet are at y 64, right on top of it. One tick
		// must give 128 ticks of the effect at amplifier 1.
		MobEffectInstance corrosion = player.getEffect(Minecraft2ModMobEffects.ERROSION.get());
		assertEquals(128, corrosion.getDuration());
		assertEquals(1, corrosion.getAmplifier());
		// one block higher it stands on air, and a client level gives no effect
		ServerPlayer above = playerAt(level, 0.5, 65, 0.5);
		Level client = new ClientLevel(Level.f_46428_, 1L);
		place(client, Minecraft2ModBlocks.EROSIONINFECTION, 0, 63, 0);
		// The client-side entity is built with a null type and placed over the same block as the
		// server player.
		LivingEntity seen = new LivingEntity(null, client);
		client.addFreshEntity(seen);
		seen.setPos(0.5, 64, 0.5);
		tick(level, 1);
		// Both levels tick once before the negative checks, so the block has had a chance to act
		// in each.
		tick(client, 1);
		assertFalse(above.m_21023_(Minecraft2ModMobEffects.ERROSION.get()));
		assertFalse(seen.m_21023_(Minecraft2ModMobEffects.ERROSION.get()));
	}

	@Test
	void litGlowshroomsGlowEachSecond() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		place(level, Minecraft2ModBlocks.GLOWSHROOMLIT, 0, 64, 0);
		place(level, Minecraft2ModBlocks.GLOWSHROOM_4LIT, 3, 64, -2);
		place(level, Minecraft2ModBlocks.GLOWSHROOM, 1, 64, 1);
		// Nothing is sent during the first 19 ticks and particles appear on the 20th, so the lit
		// blocks act every 20 ticks.
		tick(level, 19);
		assertTrue(level.sentParticles().isEmpty());
		level.tick();
		// each lit glowshroom's tick lights every lit one within 8 blocks: 2 ticks x 2 glowshrooms
		assertEquals(4, level.sentParticles().size());
		for (Level.Particle p : level.sentParticles()) {
			assertSame(Minecraft2ModParticleTypes.GLOWSHROOMLIGHT.get(), p.type());
			// Only the two lit positions may appear, and the unlit glowshroom at 1, 1 must never
			// be a source. The two lit blocks lie within 8 blocks of each other.
			assertTrue(p.x() == 0 && p.z() == 0 || p.x() == 3 && p.z() == -2, p.toString());
			assertEquals(64, p.y());
			// The list mixes boxed Integer and Double values, so count must compare as the int 1
			// and the spread and speed as doubles: 1.0 on each axis and 0.01.
			assertEquals(List.of(1, 1.0, 1.0, 1.0, 0.01), List.of(p.count(), p.dx(), p.dy(), p.dz(), p.speed()));
		}
	}

	@Test
	void facetedBismuthGoesOffWhenBlownUpAndHumsWhenHit() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		place(level, Minecraft2ModBlocks.FACETEDBISMUTHBLOCK, 0, 64, 0);
		place(level, Minecraft2ModBlocks.MISSING, 1, 64, 0);
		// A power of 100000 clears the bismuth block, while the unbreakable MISSING block next to
		// it survives. The blast the bismuth sets off is recorded as a second explosion.
		level.explode(null, 0.5, 64.5, 0.5, 100000, Level.ExplosionInteraction.TNT);
		assertSame(Blocks.AIR, level.m_8055_(new BlockPos(0, 64, 0)).getBlock());
		assertSame(Minecraft2ModBlocks.MISSING.get(), level.m_8055_(new BlockPos(1, 64, 0)).getBlock());
		assertEquals(2, level.explosions().size());
		// That second explosion sits at the block's corner 0, 64, 0 rather than at the 0.5 centre
		// used for the first one, and has radius 4.
		assertEquals(List.of(0.0, 64.0, 0.0, 4f), List.of(level.explosions().get(1).x(), level.explosions().get(1).y(), level.explosions().get(1).z(), level.explosions().get(1).radius()));
		// weaker explosions leave it standing
		BlockState cut = place(level, Minecraft2ModBlocks.CUTFACETEDBISMUTHSTAIRS, 0, 70, 0);
		// A blast of the same power 4 must leave the cut stairs at y 70 as the identical state
		// object.
		level.explode(null, 0.5, 70.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertSame(cut, level.m_8055_(new BlockPos(0, 70, 0)));
		Projectile arrow = new Projectile(null, level) {
		};
		cut.getBlock().onProjectileHit(level, cut, new BlockHitResult(new Vec3(0.5, 71, 0.5), Direction.UP, new BlockPos(0, 70, 0), false), arrow);
		// The first recorded sound is read as the hum and must be at the stairs' own position.
		Level.Sound hum = level.playedSounds().get(0);
		assertEquals(new BlockPos(0, 70, 0), hum.pos());
		assertSame(Minecraft2ModSounds.BLOCK_BISMUTH_HUM.get(), hum.sound());
	}

	@Test
	void bismuthClusterStandsOnlyOnBismuthResidues() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Block cluster = Minecraft2ModBlocks.BISMUTHCLUSTER.get();
		place(level, Minecraft2ModBlocks.BISMUTHRESIDUES, 0, 63, 0);
		place(level, Minecraft2ModBlocks.DEEPSLATEBISMUTHRESIDUES, 2, 63, 0);
		// Only the position above the plain residues at x 0 passes. The positions above the
		// deepslate residues at x 2 and above the unset block at x 4 both fail.
		assertTrue(cluster.m_7898_(cluster.m_49966_(), level, new BlockPos(0, 64, 0)));
		assertFalse(cluster.m_7898_(cluster.m_49966_(), level, new BlockPos(2, 64, 0)));
		assertFalse(cluster.m_7898_(cluster.m_49966_(), level, new BlockPos(4, 64, 0)));
	}

	@Test
	void mapleLeavesDropTheirOwnLeaves() {
		Level client = new ClientLevel(Level.f_46428_, 3L);
		// The x positions 0, 10 and 20 keep each block's particles apart, so flooring a particle's
		// x identifies which leaves sent it.
		Map<Integer, RegistryObject<Block>> leaves = Map.of(0, Minecraft2ModBlocks.ORANGEMAPLELEAVES, 10, Minecraft2ModBlocks.YELLOWMAPLELEAVES, 20, Minecraft2ModBlocks.REDMAPLELEAVES);
		Map<Integer, ParticleOptions> leaf = Map.of(0, Minecraft2ModParticleTypes.ORANGEMAPLELEAF.get(), 10, Minecraft2ModParticleTypes.YELLOWMAPLELEAF.get(), 20, Minecraft2ModParticleTypes.REDMAPLELEAF.get());
		leaves.forEach((x, block) -> place(client, block, x, 80, 0));
		tick(client, 100);
		for (int x : leaves.keySet()) {
			List<Level.Particle> fallen = client.addedParticles().stream().filter(p -> (int) Math.floor(p.x()) == x).toList();
			// about one display tick in ten
			assertTrue(fallen.size() > 2 && fallen.size() < 25, x + ": " + fallen.size());
			for (Level.Particle p : fallen) {
				assertSame(leaf.get(x), p.type());
				// Each particle starts just under its leaf block, below y 80 but above 79.9.
				assertTrue(p.y() < 80 && p.y() > 79.9);
			}
		}
	}
}
