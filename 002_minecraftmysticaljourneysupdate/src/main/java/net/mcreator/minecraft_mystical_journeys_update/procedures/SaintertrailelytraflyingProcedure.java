/*
 * Rewards an entity wearing the saint trail elytra chestplate with a saint-trail particle column
 * and effects given by server commands: one second of slow falling and jump boost, ten seconds of
 * glowing, and health boost when none is active. Separately, a sprinting entity's motion is
 * overwritten with a push along its view, even without the chestplate. Client worlds get only that
 * push.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SaintertrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity's chest slot is read; others compare an empty stack, which never
		// equals the chestplate.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == Minecraft2ModItems.SAINTERTRAILELYTRA_CHESTPLATE.get()) {
			// The particles go straight down from y in steps to y-1.5, one per send, with no
			// spread.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				// Each command is issued at permission level 4 from (x, y, z) with output
				// suppressed. @p therefore resolves to the player closest to that point.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p jump_boost 1 1 true");
			}
			// "10 3 true" means ten seconds at level IV with hidden particles.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p glowing 10 3 true");
			}
			// The health boost command is skipped while the entity already has health boost. A
			// non-living entity fails the inner check, so the command still runs for it.
			if (world instanceof ServerLevel _level && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST))) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p health_boost 10 3 true");
			}
		}
		// This is independent of the chestplate test above.
		if (entity.isSprinting()) {
			// X = sin(yaw+180°) = -sin(yaw) and Z = cos(yaw) give speed 1 toward facing, and Y =
			// pitch × -0.025. For example, yaw 0 and pitch -40 give (0, 1, 1).
			entity.setDeltaMovement(new Vec3(Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1, (entity.getXRot()) * -0.025, Math.cos(Math.toRadians(entity.getYRot())) * 1));
		}
	}
}
