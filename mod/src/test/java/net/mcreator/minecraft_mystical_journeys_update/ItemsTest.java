/*
 * Tests for the mod's items. Each test looks items up by id in the minecraft2 namespace and puts
 * them in a player's hand, slot or inventory. It then ticks or uses them and reads back what the
 * level recorded: particles sent, commands performed, cooldowns or stack wear. Most tests build a
 * fresh ServerLevel for each case, so each recorded list holds only that case's output; the shield
 * test instead shares one level and makes a new player per case. playerIn and assertTrail go
 * together: the player stands at (1, 64, 2), the column the trail checks expect.
 */
package net.mcreator.minecraft_mystical_journeys_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_mystical_journeys_update.entity.ChromasweepprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Runs once before the tests, since every test reads registries or items that exist only after
	 * the mod has loaded.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Gives the registry's value for the path in the minecraft2 namespace, so callers pass plain
	 * paths such as "chromarod".
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("minecraft2", id));
	}

	static <L extends Level> Player playerIn(L level) {
		// A ServerLevel gets a ServerPlayer and any other level a plain Player, so one helper
		// serves both server ticks and the client-level case.
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
		// The player joins the level before being moved; the chroma sweep test relies on this
		// order when it reads its projectile at index 1, after this player.
		level.addFreshEntity(player);
		// These are the x = 1, z = 2 and top y = 64 that assertTrail expects of every particle.
		player.setPos(1, 64, 2);
		return player;
	}

	static Level clientLevel() {
		// An empty anonymous subclass; the level is no ServerLevel, so playerIn gives it a plain
		// Player and the feather test can check that nothing shows there.
		return new Level(Level.f_46428_, true, 1L) {
		};
	}

	static String particleId(Level.Particle particle) {
		// Returns only the path of the particle type's registry key, such as "feathertrail", which
		// the feather test compares with expected names.
		return BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) particle.type()).m_135815_();
	}

	/** The five trail particles: one type, at y, y-0.2, y-0.5, y-1 and y-1.5 under the player. */
	static String assertTrail(ServerLevel level) {
		// Reads the particles the server level sent; the level must be fresh, or earlier cases'
		// particles would push the size past five.
		List<Level.Particle> sent = level.sentParticles();
		assertEquals(5, sent.size());
		double[] ys = {64, 63.8, 63.5, 63, 62.5};
		for (int i = 0; i < 5; i++) {
			assertEquals(sent.get(0).type(), sent.get(i).type());
			assertEquals(1, sent.get(i).x());
			assertEquals(ys[i], sent.get(i).y(), 1e-9);
			assertEquals(2, sent.get(i).z());
			assertEquals(1, sent.get(i).count());
		}
		// Returns the shared type's id so callers can map each item to its trail.
		return particleId(sent.get(0));
	}

	@Test
	void registersEveryItemOfTheThreeParts() {
		// Counts every registered item id whose namespace is minecraft2, so one missing or extra
		// registration changes the 358.
		long ours = BuiltInRegistries.ITEM.getKeys().stream().filter(id -> id.getNamespace().equals("minecraft2")).count();
		assertEquals(358, ours);
		for (String id : new String[] {"mithrilnugget", "rathide", "swellfruitonastick", "oil_bucket", "chromarod", "wardenarmor_boots", "goblin_spawn_egg"})
			assertNotNull(item(id), id);
		assertEquals(Rarity.EPIC, item("chromarod").getRarity());
		// isFoil on a fresh stack shows the glint comes from the item itself, without any stack
		// data.
		assertTrue(item("endstar").isFoil(new ItemStack(item("endstar"))));
	}

	@Test
	void aCarriedFeatherLeavesItsTrailOnServerTicks() {
		// Picks ids by path suffix, so the plain "trailfeather" counts along with its variants, 28
		// in all.
		List<ResourceLocation> feathers = BuiltInRegistries.ITEM.getKeys().stream().filter(id -> id.m_135815_().endsWith("trailfeather")).toList();
		assertEquals(28, feathers.size());
		Map<String, String> trails = new java.util.HashMap<>();
		for (ResourceLocation id : feathers) {
			// A new level per feather keeps sentParticles to that feather's five.
			ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
			// The feather only goes into the inventory; a single tick must be enough for the trail
			// to appear.
			playerIn(level).m_150109_().add(new ItemStack(BuiltInRegistries.ITEM.getValue(id)));
			level.tick();
			// Keys by path, so the checks below look up, for example, "naturetrailfeather" and
			// expect "vegetationtrail".
			trails.put(id.m_135815_(), assertTrail(level));
		}
		assertEquals("feathertrail", trails.get("trailfeather"));
		assertEquals("vegetationtrail", trails.get("naturetrailfeather"));
		assertEquals("wavestrail", trails.get("wavetrailfeather"));
		assertEquals("sunlighttrail", trails.get("sunlighttrailfeather"));
		assertEquals("gildtrail", trails.get("gildtrailfeather"));
	}

	@Test
	void noTrailForAHolderWithoutTheFeatherNorOnAClientLevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Item feather = Minecraft2ModItems.WITHERTRAILFEATHER.get();
		// Calls inventoryTick directly for a player whose inventory lacks the stack, so the
		// feather must check its holder and send nothing.
		feather.inventoryTick(new ItemStack(feather), level, playerIn(level), 0, true);
		assertTrue(level.sentParticles().isEmpty());

		Level client = clientLevel();
		// Here the player does carry the feather, but in a level that is no ServerLevel, and
		// addedParticles must stay empty.
		playerIn(client).m_150109_().add(new ItemStack(feather));
		client.tick();
		assertTrue(client.addedParticles().isEmpty());
	}

	@Test
	void aWornTrailElytraRunsItsFlyingProcedure() {
		// Each of the 27 chestplates is worn for one tick in its own fresh level.
		List<ResourceLocation> elytras = BuiltInRegistries.ITEM.getKeys().stream().filter(id -> id.m_135815_().endsWith("elytra_chestplate")).toList();
		assertEquals(27, elytras.size());
		List<String> without = new ArrayList<>();
		for (ResourceLocation id : elytras) {
			ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
			playerIn(level).setItemSlot(EquipmentSlot.CHEST, new ItemStack(BuiltInRegistries.ITEM.getValue(id)));
			level.tick();
			// The commands the level's server performed during that tick, in order.
			List<String> commands = level.m_7654_().m_129892_().performed().stream().map(c -> c.command()).toList();
			// A chestplate that runs no command must also send no particles; its path is kept for
			// the check after the loop.
			if (commands.isEmpty()) {
				without.add(id.m_135815_());
				assertTrue(level.sentParticles().isEmpty());
				continue;
			}
			assertTrail(level);
			// Only the prefix is checked because the last slow_falling argument varies by
			// chestplate; the wind case below pins it to 4.
			assertTrue(commands.get(0).startsWith("effect give @p slow_falling 1 "), commands.get(0));
			assertEquals("effect give @p jump_boost 1 1 true", commands.get(1));
		}
		// Exactly these three run nothing, in the order getKeys gave them.
		assertEquals(List.of("sunlighttrailelytra_chestplate", "vampiretrailelytra_chestplate", "stellartrailelytra_chestplate"), without);

		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Player flier = playerIn(level);
		flier.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Minecraft2ModItems.WINDTRAILELYTRA_CHESTPLATE.get()));
		// With sprinting and rotation (90, -40), the wind chestplate must give slow_falling at 4
		// and leave the movement at exactly (-1, 1, 0).
		flier.setSprinting(true);
		flier.setRot(90, -40);
		level.tick();
		assertEquals("effect give @p slow_falling 1 4 true", level.m_7654_().m_129892_().performed().get(0).command());
		assertEquals(-1, flier.getDeltaMovement().x(), 1e-9);
		assertEquals(1, flier.getDeltaMovement().y(), 1e-9);
		assertEquals(0, flier.getDeltaMovement().z(), 1e-9);
	}

	static DamageSource generic(Level level) {
		// Looks the generic damage type up through the given level, so the source belongs to
		// whichever level the caller uses.
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
	}

	/**
	 * Puts the shield in the slot matching the hand, uses it, then deals the damage; the returned
	 * stack is the one in the slot, so the caller reads its wear after the hit.
	 */
	static ItemStack blockWith(Player player, Item shield, InteractionHand hand, float damage) {
		ItemStack stack = new ItemStack(shield);
		player.setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
		shield.use(player.m_9236_(), player, hand);
		player.hurt(generic(player.m_9236_()), damage);
		return stack;
	}

	@Test
	void aBlockedAttackWearsTheShieldInHand() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		String[] shields = {"coppershield", "goldshield", "diamondshield", "netheriteshield", "wardenshield", "enderiteshield", "reenderedshield", "ultishield"};
		// Wear per shield, in the same order: diamondshield at index 2 must read 4 after a hit of
		// 5, and ultishield 0.
		int[] wear = {5, 5, 4, 3, 2, 1, 1, 0};
		for (int i = 0; i < shields.length; i++) {
			Player player = playerIn(level);
			// Players are new each round but share the level; 1000 health keeps every hit of 5 far
			// from lethal.
			player.setHealth(1000);
			assertEquals(wear[i], blockWith(player, item(shields[i]), InteractionHand.MAIN_HAND, 5).getDamageValue(), shields[i]);
			assertFalse(item(shields[i]).isFoil(new ItemStack(item(shields[i]))));
		}

		Player offHanded = playerIn(level);
		// With the jar in the main hand, the shield in the off hand must still block and wear 3,
		// as netheriteshield does in the main hand.
		offHanded.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Minecraft2ModItems.JAR.get()));
		assertEquals(3, blockWith(offHanded, Minecraft2ModItems.NETHERITESHIELD.get(), InteractionHand.OFF_HAND, 5).getDamageValue());

		Player notBlocking = playerIn(level);
		ItemStack held = new ItemStack(Minecraft2ModItems.COPPERSHIELD.get());
		notBlocking.setItemSlot(EquipmentSlot.MAINHAND, held);
		// Held but never used, the shield must not wear.
		notBlocking.hurt(generic(level), 5);
		assertEquals(0, held.getDamageValue());

		Player breaking = playerIn(level);
		ItemStack worn = new ItemStack(Minecraft2ModItems.DIAMONDSHIELD.get());
		// The stack starts at m_41721_(333), so one blocked hit must break it: the stack empties
		// and its damage value reads 0.
		worn.m_41721_(333);
		breaking.setItemSlot(EquipmentSlot.MAINHAND, worn);
		breaking.startUsingItem(InteractionHand.MAIN_HAND);
		breaking.hurt(generic(level), 5);
		assertEquals(0, worn.getCount());
		assertEquals(0, worn.getDamageValue());
	}

	@Test
	void anOilBucketBurnsEightHundredTicksAndOtherStacksAreUntouched() {
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(Minecraft2ModItems.OIL_BUCKET.get())));
		// A mod item that is not fuel must give 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Minecraft2ModItems.JAR.get())));
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.BUCKET), 300);
		// A vanilla bucket's event, posted with 300, must come back with 300, so the mod's fuel
		// handling leaves stacks other than its own alone.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void theVanillaTabsGetTheirEntries() {
		List<Integer> counts = new ArrayList<>();
		// One event per tab, posted on the mod bus; its entries are what the mod added to that
		// tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ModLoader.modBus().post(event);
			counts.add(event.getEntries().size());
			if (tab == CreativeModeTabs.f_256839_)
				assertEquals(Minecraft2ModItems.SWELLFRUIT.get(), event.getEntries().get(0).m_41720_());
			if (tab == CreativeModeTabs.f_256731_)
				assertFalse(event.getEntries().stream().anyMatch(s -> s.m_41720_() == Minecraft2ModItems.SKINWALKER_SPAWN_EGG.get()));
		}
		assertEquals(322, counts.stream().mapToInt(Integer::intValue).sum());
		// Sorting keeps the check independent of the order of CreativeModeTabs.ALL; the nine
		// counts sum to 322, as 1 + 7 + 12 + 19 + 35 + 53 + 58 + 62 + 75 shows.
		assertEquals(List.of(1, 7, 12, 19, 35, 53, 58, 62, 75), counts.stream().sorted().toList());
	}

	@Test
	void theBateReloadsForAHundredTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Player player = playerIn(level);
		Item bate = Minecraft2ModItems.BATE.get();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(bate));
		bate.use(level, player, InteractionHand.MAIN_HAND);
		// One use must put the bate on a 100 tick cooldown for this player.
		assertEquals(100, player.m_36335_().getRemaining(bate));
		// After 100 level ticks the cooldown must be over.
		for (int i = 0; i < 100; i++)
			level.tick();
		assertFalse(player.m_36335_().isOnCooldown(bate));
	}

	@Test
	void theChromaSweepShowsItsParticleWhereItFlies() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1L);
		Player player = playerIn(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Minecraft2ModItems.CHROMASWORD.get()));
		Minecraft2ModItems.CHROMASWORD.get().use(level, player, InteractionHand.MAIN_HAND);
		// Using the sword spawns the projectile; it is read at index 1, after the player that
		// playerIn added.
		ChromasweepprojectileEntity sweep = (ChromasweepprojectileEntity) level.getEntities().get(1);
		level.tick();
		// After one tick the sweep's first added particle must be its own type at its own
		// position, checked on z, where the sweep reads 3.
		Level.Particle shown = level.addedParticles().get(0);
		assertEquals(Minecraft2ModParticleTypes.CHROMASWEEP.get(), shown.type());
		assertEquals(sweep.m_20189_(), shown.z());
		assertEquals(3, sweep.m_20189_(), 1e-9);
	}

	@Test
	void musicDiscsPlayTheirRecordsForTheirLengths() {
		// Each row gives item path, sound path and length in ticks; at 20 ticks a second, 2060 is
		// 103 seconds.
		String[][] discs = {{"musicdiscdigmeup", "record.dig_me_up", "2060"}, {"musicdiscaxolotl", "record.dream", "2300"},
				{"musicdiscmoogcity", "record.moog_city", "2460"}, {"musicdiscdigmeuprun", "record.drig_mue_unp", "10980"}};
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) item(disc[0]);
			assertEquals(new ResourceLocation("minecraft2", disc[1]), record.getSound().getLocation());
			assertEquals(Integer.parseInt(disc[2]), record.getLengthInTicks());
			// Every disc must give analog output 0 and stack to 1.
			assertEquals(0, record.getAnalogOutput());
			assertEquals(1, record.getMaxStackSize());
		}
		assertEquals(Rarity.EPIC, item("musicdiscdigmeuprun").getRarity());
	}

	@Test
	void toolsTakeTheirTiers() {
		// Each tool is checked on durability, speed on the same block state, attack damage and,
		// where given, repair item or fire resistance.
		TieredItem axe = (TieredItem) Minecraft2ModItems.WARDENAXE.get();
		assertEquals(1250, axe.getMaxDamage());
		assertEquals(30, axe.getDestroySpeed(new ItemStack(axe), Blocks.f_50069_.m_49966_()));
		assertEquals(54, axe.getAttackDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(Minecraft2ModItems.SCULCITEINGOT.get())));
		assertTrue(axe.isFireResistant());
		assertTrue(Minecraft2ModItems.WARDENPICKAXE.get().isFireResistant());

		TieredItem sword = (TieredItem) Minecraft2ModItems.REENDEREDSWORD.get();
		assertEquals(9852, sword.getMaxDamage());
		assertEquals(1, sword.getDestroySpeed(new ItemStack(sword), Blocks.f_50069_.m_49966_()));
		assertEquals(27, sword.getAttackDamage());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(Items.f_42545_)));

		TieredItem copper = (TieredItem) Minecraft2ModItems.COPPERAXE.get();
		assertEquals(256, copper.getMaxDamage());
		assertEquals(6.2f, copper.getDestroySpeed(new ItemStack(copper), Blocks.f_50069_.m_49966_()));
		assertEquals(7, copper.getAttackDamage());
		assertEquals(-3.1f, copper.getAttackSpeed());
		assertEquals(3284, Minecraft2ModItems.ENDERITEPICKAXE.get().getMaxDamage());
		// The chroma rod is no tool: it mines at a bare hand's speed, not below it.
		assertEquals(1, item("chromarod").getDestroySpeed(new ItemStack(item("chromarod")), Blocks.f_50069_.m_49966_()));
	}
}
