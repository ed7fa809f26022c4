/*
 * Every lookup uses the mod id returned by ModLoader.load() as its namespace. The TreeMap sorts
 * the registry counts by name, so their printed order is stable from run to run. The level is
 * seeded with 42. Before the 100 ticks pass, the player gets the flametrailfeather item, wears
 * flametrailelytra_chestplate in the chest slot and has ratplague for 240 ticks.
 */
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The host's part of a run: loads the mod through the stand-in loader, puts a player in a server
 * level, ticks it and prints what the mod did. */
public class HostRun {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			counts.put(registry.getRegistryKey().location().m_135815_(), registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("Loaded " + modId + "; entries per registry: " + counts);

		ServerLevel level = new ServerLevel(Level.f_46428_, 42L);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.m_150109_().add(new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(modId, "flametrailfeather"))));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(modId, "flametrailelytra_chestplate"))));
		// The effect lasts 240 ticks at amplifier 0. If the countdown were the only change, 140
		// ticks would remain after the loop below.
		player.m_7292_(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.getValue(new ResourceLocation(modId, "ratplague")), 240, 0));
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		MobEffectInstance plague = player.getEffect(BuiltInRegistries.MOB_EFFECT.getValue(new ResourceLocation(modId, "ratplague")));
		// A missing effect prints 0 rather than failing on null.
		System.out.println("After 100 ticks the player has " + player.getHealth() + " health and rat plague for " + (plague == null ? 0 : plague.getDuration()) + " more ticks");
		System.out.println("Particles sent: " + level.sentParticles().size() + "; commands run: " + level.m_7654_().m_129892_().performed().size());
		System.out.println("Climate points the overworld can choose a mod biome at: " + level.m_7654_().overworldBiomeSource().parameters().size());
	}
}
