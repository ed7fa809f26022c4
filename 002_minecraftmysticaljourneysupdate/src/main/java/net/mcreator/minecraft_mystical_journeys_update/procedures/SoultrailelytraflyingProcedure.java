/*
 * For an entity wearing the soul trail elytra chestplate, leaves a soul-trail particle column and
 * applies brief slow falling and jump boost through server commands. Any sprinting entity,
 * chestplate or not, then has its velocity replaced by a push along its facing. In a client world
 * only that push happens.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SoultrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack, which never matches, so only living wearers
		// pass.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Minecraft2ModItems.SOULTRAILELYTRA_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				// The command runs from (x, y, z) at permission level 4 with output suppressed, so
				// @p is the nearest player to that point. "1 1 true" means one second at level II
				// with particles hidden.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"effect give @p jump_boost 1 1 true");
			}
		}
		// This runs outside the chestplate block, for every entity passed in.
		if (entity.isSprinting()) {
			// The velocity is (-sin(yaw), pitch × -0.025, cos(yaw)). For example, yaw 180 and
			// pitch 0 give about (0, 0, -1).
			entity.setDeltaMovement(new Vec3(Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1, (entity.getXRot()) * -0.025, Math.cos(Math.toRadians(entity.getYRot())) * 1));
		}
	}
}
