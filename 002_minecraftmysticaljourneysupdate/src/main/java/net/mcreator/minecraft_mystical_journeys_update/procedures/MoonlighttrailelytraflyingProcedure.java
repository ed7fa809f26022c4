/*
 * While a living entity wears the MOONLIGHTTRAILELYTRA_CHESTPLATE, this emits a MOONLIGHTTRAIL
 * particle column and runs three effect commands: slow falling, jump boost and night vision.
 * Separately, any sprinting entity has its motion overwritten to travel along its yaw, with the
 * pitch setting the climb or dive. Particles and commands require a ServerLevel, while the motion
 * step does not.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MoonlighttrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.EMPTY and so bypasses all particles
		// and effects. Only the item type of the chest slot counts.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Minecraft2ModItems.MOONLIGHTTRAILELYTRA_CHESTPLATE.get()) {
			// Each call produces five single, motionless particles at the offsets 0, -0.2, -0.5,
			// -1 and -1.5 below y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + 0, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + -0.2, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + -0.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + -1, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + -1.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(x, y, z);
				// The source is centred on (x, y, z) with permission level 4 and no chat output.
				// That makes @p pick the player closest to this point, which may differ from the
				// entity argument.
				CommandSourceStack _ext = new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
				// This effect lasts 1 second at amplifier 1 with hidden particles, as does the
				// jump boost below, so both expire quickly unless the procedure keeps being
				// called.
				_level.getServer().getCommands().performPrefixedCommand(_ext, "effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(x, y, z);
				CommandSourceStack _ext = new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
				_level.getServer().getCommands().performPrefixedCommand(_ext, "effect give @p jump_boost 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(x, y, z);
				CommandSourceStack _ext = new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
				// Night vision is given for 10 seconds at amplifier 3 with hidden particles. It
				// therefore outlasts the 1-second effects and can linger after the chestplate is
				// removed.
				_level.getServer().getCommands().performPrefixedCommand(_ext, "effect give @p night_vision 10 3 true");
			}
		}
		// This branch does not depend on the chestplate. Horizontal speed is 1 block per tick
		// along the facing, for example yaw 180 gives x ≈ 0 and z = cos(180°) = -1. The vertical
		// part is pitch × -0.025, so pitch -60 gives +1.5.
		if (entity.isSprinting()) {
			// push the entity along its facing direction, pitch controls vertical speed
			entity.setDeltaMovement(new Vec3(Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1.0, entity.getXRot() * -0.025, Math.cos(Math.toRadians(entity.getYRot())) * 1.0));
		}
	}
}
