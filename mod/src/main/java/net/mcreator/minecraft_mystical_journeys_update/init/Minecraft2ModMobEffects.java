/*
 * Registers three mob effects, "errosion", "ratplague" and "fear", under the "minecraft2"
 * namespace; each supplier builds its effect during the registry event once this register is
 * attached to the mod bus.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.potion.CorrosionMobEffect;
import net.mcreator.minecraft_mystical_journeys_update.potion.FearMobEffect;
import net.mcreator.minecraft_mystical_journeys_update.potion.RatplagueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft2");
	/**
	 * The id and the field are spelled "errosion" while the class is CorrosionMobEffect; commands
	 * and saved effects go by the id string.
	 */
	public static final RegistryObject<MobEffect> ERROSION = REGISTRY.register("errosion", CorrosionMobEffect::new);
	public static final RegistryObject<MobEffect> RATPLAGUE = REGISTRY.register("ratplague", RatplagueMobEffect::new);
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", FearMobEffect::new);
}
