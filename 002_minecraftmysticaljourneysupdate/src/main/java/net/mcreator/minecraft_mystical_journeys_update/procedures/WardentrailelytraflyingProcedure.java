/*
 * When the entity wears the warden-trail elytra chestplate on a server level, this drops a
 * five-particle warden-trail column below the point. It also runs effect commands on the nearest
 * player: brief slow falling and jump boost, plus longer resistance, fire resistance and water
 * breathing. Separately, any sprinting entity has its velocity replaced by a push along its facing
 * direction.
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

public class WardentrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chest item is matched by identity with the registered item. A non-living entity
		// skips particles and effects but still reaches the sprint step.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.CHEST).getItem() == Minecraft2ModItems.WARDENTRAILELYTRA_CHESTPLATE.get()) {
			// One particle each, with zero spread and speed, at offsets 0, -0.2, -0.5, -1 and -1.5
			// below y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.WARDENTRAIL.get()), (x), (y + 0), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.WARDENTRAIL.get()), (x), (y + -0.2), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.WARDENTRAIL.get()), (x), (y + -0.5), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.WARDENTRAIL.get()), (x), (y + -1), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.WARDENTRAIL.get()), (x), (y + -1.5), (z), 1, 0, 0, 0, 0);
			// Each command runs at permission level 4 with output suppressed, and @p resolves from
			// the source position (x, y, z). The arguments are seconds, amplifier and
			// hide-particles, so these two last 1 second at level II.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p slow_falling 1 1 true"));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p jump_boost 1 1 true"));
			// Resistance, fire resistance and water breathing each last 40 seconds at amplifier 3,
			// which is level IV, with particles hidden.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p resistance 40 3 true"));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p fire_resistance 40 3 true"));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p water_breathing 40 3 true"));
		}
		// Direction comes from yaw. At yaw 90, x is sin(270°) = -1 and z is cos(90°) ≈ 0, so the
		// entity moves one block per tick along -x. Vertical speed is pitch × -0.025, so pitch 40
		// gives -1. Horizontal speed stays at 1 at any pitch.
		if (entity.isSprinting()) {
			entity.setDeltaMovement(new Vec3((1 * Math.sin(Math.toRadians(entity.getYRot() + 180))), (entity.getXRot() * -0.025), (1 * Math.cos(Math.toRadians(entity.getYRot())))));
		}
	}
}
