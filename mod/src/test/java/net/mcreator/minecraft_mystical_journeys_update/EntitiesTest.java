/*
 * Checks the mod's entities on server and client levels: the registered types and their sizes,
 * attributes, spawn rules and dungeon weight, the mad rat's goals, immunities and plague, the
 * mordant eating ores, the soarer's effect, the particles of fireflies and flies, the jumpscare
 * entity, the skinwalker's death, spawn eggs and item-launched projectiles. Helpers spawn an
 * entity at a position, place a player built by ItemsTest, and list the registered types outside
 * the MISC category as the mobs. Random behaviour is run over many ticks or entities with bounds
 * several standard deviations wide. Server-only behaviour is checked by repeating the case on an
 * ItemsTest client level.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates the entity from its type and sets its position before adding it, so it enters the
	 * level already in place.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = ItemsTest.playerIn(level);
		player.setPos(x, y, z);
		return player;
	}

	static List<EntityType<?>> mobs() {
		// Filters every registered entity type, of any namespace, by category alone.
		return BuiltInRegistries.ENTITY_TYPE.getValues().stream().filter(t -> t.getCategory() != MobCategory.MISC).toList();
	}

	@Test
	void registersFortyOneTypesWithTheirSizes() {
		assertEquals(41, BuiltInRegistries.ENTITY_TYPE.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count());
		EntityType<?> rat = Minecraft2ModEntities.MADRAT.get();
		assertEquals(0.8f, rat.getWidth());
		assertEquals(MobCategory.MONSTER, rat.getCategory());
		assertTrue(Minecraft2ModEntities.MORDANT.get().fireImmune());
		assertEquals(5f, Minecraft2ModEntities.SKINWALKER.get().getHeight());
		// Of the 41 minecraft2 types, 22 pass the non-MISC filter.
		assertEquals(22, mobs().size());
	}

	@Test
	void everyMobHasItsAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		for (EntityType<?> type : mobs()) {
			// Each mob needs default attributes and ground placement, and must spawn as a Mob.
			assertNotNull(DefaultAttributes.getSupplier(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertInstanceOf(Mob.class, spawn(type, level, 0, 64, 0));
		}
		AttributeSupplier rat = DefaultAttributes.getSupplier(Minecraft2ModEntities.MADRAT.get());
		// Five values read from the rat's supplier in the listed order; the rat spawned next
		// starts at health 4.
		assertEquals(List.of(0.6, 4.0, 0.0, 9.0, 48.0), List.of(rat.getValue(Attributes.f_22279_), rat.getValue(Attributes.f_22276_), rat.getValue(Attributes.f_22284_),
				rat.getValue(Attributes.f_22281_), rat.getValue(Attributes.f_22277_)));
		assertEquals(4, spawn(Minecraft2ModEntities.MADRAT.get(), level, 0, 64, 0).getHealth());
		AttributeSupplier mordant = DefaultAttributes.getSupplier(Minecraft2ModEntities.MORDANT.get());
		assertEquals(56, mordant.getValue(Attributes.f_22276_));
		assertEquals(7, mordant.getValue(Attributes.f_22282_));
		assertTrue(mordant.hasAttribute(Attributes.f_22287_));

		EntityType<?> madrat = Minecraft2ModEntities.MADRAT.get();
		// At the level's default difficulty the rat may spawn naturally at (0, 64, 0). On peaceful
		// it may not, while the deer still may.
		assertTrue(SpawnPlacements.checkSpawnRules(madrat, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(madrat, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
		assertTrue(SpawnPlacements.checkSpawnRules(Minecraft2ModEntities.DEER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
		// The rat carries a dungeon spawner weight of 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(madrat));
	}

	@Test
	void theMadRatHuntsPlayersAndGnawsWoodItsGoalsName() {
		Mob rat = Minecraft2ModEntities.MADRAT.get().create(new ServerLevel(Level.f_46428_, 1L));
		List<GoalSelector.Entry> goals = rat.getGoalSelector().getAvailableGoals();
		// Collects the block that each RemoveBlockGoal targets: 33 goals, among them the withered
		// planks, stairs and slab.
		List<Object> gnawed = goals.stream().filter(g -> g.goal() instanceof RemoveBlockGoal).map(g -> (Object) ((RemoveBlockGoal) g.goal()).getBlockToRemove()).toList();
		assertEquals(33, gnawed.size());
		assertTrue(gnawed.containsAll(List.of(Minecraft2ModBlocks.WITHEREDPLANKS.get(), Minecraft2ModBlocks.WITHEREDSTAIRS.get(), Minecraft2ModBlocks.WITHEREDSLAB.get())));
		// The first goal is the melee attack at speed 1.2, and the first target goal picks
		// players.
		assertEquals(1.2, ((MeleeAttackGoal) goals.get(0).goal()).getSpeedModifier());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) rat.getTargetSelector().getAvailableGoals().get(0).goal()).getTargetType());
	}

	@Test
	void theMadRatRefusesTwoDamageTypes() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		LivingEntity rat = spawn(Minecraft2ModEntities.MADRAT.get(), level, 0, 64, 0);
		// Both refused hits return false and leave health at 4; a generic hit of 1 does land,
		// taking the rat from 4 to 3.
		assertFalse(rat.hurt(new DamageSource(level.holderOrThrow(DamageTypes.f_268493_)), 1));
		assertFalse(rat.hurt(new DamageSource(level.holderOrThrow(DamageTypes.f_268641_)), 1));
		assertEquals(4, rat.getHealth());
		assertTrue(rat.hurt(ItemsTest.generic(level), 1));
		assertEquals(3, rat.getHealth());
	}

	@Test
	void aPlayerTouchingTheMadRatCatchesRatPlague() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		spawn(Minecraft2ModEntities.MADRAT.get(), level, 0, 64, 0);
		// 0.3 blocks from the rat counts as touching and 5 blocks does not. One tick is enough to
		// pass on 240 ticks of plague at amplifier 0.
		Player toucher = player(level, 0.3, 64, 0);
		Player away = player(level, 5, 64, 0);
		level.tick();
		MobEffectInstance plague = toucher.getEffect(Minecraft2ModMobEffects.RATPLAGUE.get());
		assertEquals(240, plague.getDuration());
		assertEquals(0, plague.getAmplifier());
		assertFalse(away.m_21023_(Minecraft2ModMobEffects.RATPLAGUE.get()));
	}

	@Test
	void theMadRatsHitGivesRatPlagueOnServersOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Mob rat = spawn(Minecraft2ModEntities.MADRAT.get(), level, 0, 64, 0);
		Player bitten = player(level, 0, 64, 0);
		// On a server level the bite lands, leaves the player at 11 health and gives the same
		// 240-tick plague.
		assertTrue(rat.doHurtTarget(bitten));
		assertEquals(11, bitten.getHealth());
		assertEquals(240, bitten.getEffect(Minecraft2ModMobEffects.RATPLAGUE.get()).getDuration());
		assertEquals(0, bitten.getEffect(Minecraft2ModMobEffects.RATPLAGUE.get()).getAmplifier());

		Level client = ItemsTest.clientLevel();
		Player clientSide = player(client, 0, 64, 0);
		// On a client level the bite still reports success, but no plague follows.
		assertTrue(spawn(Minecraft2ModEntities.MADRAT.get(), client, 0, 64, 0).doHurtTarget(clientSide));
		assertFalse(clientSide.m_21023_(Minecraft2ModMobEffects.RATPLAGUE.get()));
	}

	@Test
	void theMordantEatsTheOresOfItsGoalsAroundItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		spawn(Minecraft2ModEntities.MORDANT.get(), level, 0.5, 64, 0.5);
		// Around the mordant at (0.5, 64, 0.5), four blocks are placed. An ore sits one block east
		// and one up, and the mod's end gold ore one block north. A non-ore block sits two up and
		// one south, and the same ore three blocks east.
		BlockPos ore = new BlockPos(1, 65, 0), endGold = new BlockPos(0, 64, -1), other = new BlockPos(0, 66, 1), far = new BlockPos(3, 64, 0);
		level.setBlock(ore, Blocks.f_152600_.m_49966_(), 3);
		level.setBlock(endGold, Minecraft2ModBlocks.ENDGOLDORE.get().m_49966_(), 3);
		level.setBlock(other, Blocks.f_50001_.m_49966_(), 3);
		level.setBlock(far, Blocks.f_152600_.m_49966_(), 3);
		// After one tick the two near ores are air. The non-ore stays because it is not among the
		// blocks eaten, and the far ore stays because it lies out of reach.
		level.tick();
		assertEquals(Blocks.AIR, level.m_8055_(ore).getBlock());
		assertEquals(Blocks.AIR, level.m_8055_(endGold).getBlock());
		assertEquals(Blocks.f_50001_, level.m_8055_(other).getBlock());
		assertEquals(Blocks.f_152600_, level.m_8055_(far).getBlock());
	}

	@Test
	void theSoarerFloatsOnServersOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		LivingEntity soarer = spawn(Minecraft2ModEntities.SOARER.get(), level, 0, 80, 0);
		level.tick();
		// One server tick gives the effect at amplifier 1 with 1199 ticks left.
		MobEffectInstance floating = soarer.getEffect(MobEffects.f_19591_);
		assertEquals(1, floating.getAmplifier());
		assertEquals(1199, floating.getDuration());

		Level client = ItemsTest.clientLevel();
		LivingEntity shown = spawn(Minecraft2ModEntities.SOARER.get(), client, 0, 80, 0);
		// The same tick on a client level adds no effect.
		client.tick();
		assertFalse(shown.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void firefliesAndFliesGlowOnAboutOnePercentOfTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		spawn(Minecraft2ModEntities.FIREFLIES.get(), level, 10, 64, 4);
		for (int i = 0; i < 20000; i++)
			level.tick();
		List<Level.Particle> sent = level.sentParticles();
		// 1 % of 20 000 ticks is 200 pairs; the bounds lie 7 standard deviations out.
		assertTrue(sent.size() > 2 * 100 && sent.size() < 2 * 300, "particles " + sent.size());
		// The loop steps by 2 over pairs: the plain particle, then the mirrored one. The first of
		// each pair sits at the block centre of the spawn point (10, 64, 4), which is 10.5, 64.0,
		// 4.5, with dx 1.0.
		for (int i = 0; i < sent.size(); i += 2) {
			assertEquals(Minecraft2ModParticleTypes.FIREFLIESENTITYPARTICLE.get(), sent.get(i).type());
			assertEquals(Minecraft2ModParticleTypes.FIREFLIESENTITYPARTICLEMIRRORED.get(), sent.get(i + 1).type());
			assertEquals(List.of(10.5, 64.0, 4.5, 1.0), List.of(sent.get(i).x(), sent.get(i).y(), sent.get(i).z(), sent.get(i).dx()));
		}

		ServerLevel flies = new ServerLevel(Level.f_46428_, 1L);
		spawn(Minecraft2ModEntities.FLIES.get(), flies, 0, 64, 0);
		for (int i = 0; i < 20000; i++)
			flies.tick();
		// Flies send one particle type only, inside the same count window used for fireflies.
		assertTrue(flies.sentParticles().size() > 200 && flies.sentParticles().size() < 600);
		assertTrue(flies.sentParticles().stream().allMatch(p -> p.type() == Minecraft2ModParticleTypes.FLIESENTITY.get()));
	}

	@Test
	void theJumpscareEntityFadesOnAboutOnePercentOfServerTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Level client = ItemsTest.clientLevel();
		// 2000 jumpscare entities go on each side, then each level is ticked once.
		for (int i = 0; i < 2000; i++) {
			spawn(Minecraft2ModEntities.JUMPSCAREENTITY.get(), level, 0, 64, 0);
			spawn(Minecraft2ModEntities.JUMPSCAREENTITY.get(), client, 0, 64, 0);
		}
		level.tick();
		client.tick();
		// 1 % of 2 000 is 20; the bounds lie 4 standard deviations out.
		int faded = 2000 - level.getEntities().size();
		// faded counts the entities that one server tick removed.
		assertTrue(faded > 2 && faded < 40, "faded " + faded);
		// The client level removes none.
		assertEquals(2000, client.getEntities().size());
	}

	@Test
	void aKilledSkinwalkerShowsTheJumpscare() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		LivingEntity skinwalker = spawn(Minecraft2ModEntities.SKINWALKER.get(), level, 2, 70, 3);
		// A first hit of 10 sends nothing; the second, the kill, sends the jumpscare at the
		// skinwalker's position (2, 70, 3).
		skinwalker.hurt(ItemsTest.generic(level), 10);
		assertTrue(level.sentParticles().isEmpty());
		skinwalker.hurt(ItemsTest.generic(level), 10);
		Level.Particle shown = level.sentParticles().get(0);
		assertEquals(Minecraft2ModParticleTypes.JUMPSCARE.get(), shown.type());
		assertEquals(List.of(2.0, 70.0, 3.0), List.of(shown.x(), shown.y(), shown.z()));
	}

	@Test
	void spawnEggsSpawnTheirMobsOnTheBlockUsed() {
		String[] mobs = {"goblin", "deer", "rat", "soarer", "mordant", "fizzant", "spysculk", "skinwalker"};
		for (String mob : mobs) {
			// A fresh level for each egg keeps mobs from earlier eggs out of the entity list.
			ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
			Player player = player(level, 0, 64, 0);
			ItemStack egg = new ItemStack(ItemsTest.item(mob + "_spawn_egg"));
			player.setItemSlot(EquipmentSlot.MAINHAND, egg);
			// Used on the block at (4, 63, 4), the egg spawns its mob at the centre of the block
			// above: 4.5, 64, 4.5.
			egg.m_41720_().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(4, 63, 4)));
			// The spawned mob is read as the level's second entity.
			Entity spawned = level.getEntities().get(1);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(new ResourceLocation("minecraft2", mob)), spawned.getType());
			assertEquals(List.of(4.5, 64.0, 4.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// The single egg is used up.
			assertEquals(0, egg.getCount());
		}
	}

	@Test
	void thrownItemsAndChromaToolsLaunchTheirProjectiles() {
		String[] launchers = {"tntstick", "sculkball", "tarbarrel", "firedtarbarrel", "glowshroomtorchitem", "bate", "chromasword", "chromapickaxe", "chromaaxe",
				"chromashovel", "chromahoe"};
		for (String id : launchers) {
			ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
			Player player = player(level, 0, 64, 0);
			Item item = ItemsTest.item(id);
			// A stack of 2 shows whether a use consumes an item.
			ItemStack stack = new ItemStack(item, 2);
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
			item.use(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) level.getEntities().get(1);
			// Each projectile carries the launching item and is owned by the player. It starts at
			// x 0, z 0 and 0.1 below the player's eye height.
			assertEquals(item, ((ItemSupplier) projectile).getItem().m_41720_());
			assertEquals(player, projectile.getOwner());
			assertEquals(List.of(0.0, player.getEyeY() - 0.1, 0.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()), id);
			// The chroma tools and bate keep both items; every other launcher leaves 1.
			assertEquals(id.startsWith("chroma") || id.equals("bate") ? 2 : 1, stack.getCount(), id);
		}
	}
}
