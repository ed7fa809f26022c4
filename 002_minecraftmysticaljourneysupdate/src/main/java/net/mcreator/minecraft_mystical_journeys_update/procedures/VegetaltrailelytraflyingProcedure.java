/*
 * Draws a column of vegetation-trail particles below the given point when the entity wears the
 * nature-trail elytra chestplate, and gives the nearest player short slow falling and jump boost.
 * A separate step replaces the velocity of any sprinting entity with a push along its facing
 * direction. Particles and commands need a server level, but the velocity step runs on either
 * side.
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

public class VegetaltrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chest item is compared by identity with the registered item, so count and stack data
		// play no part. A non-living entity skips this block.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.CHEST).getItem() == Minecraft2ModItems.NATURETRAILELYTRA_CHESTPLATE.get()) {
			// Each call sends one particle with zero spread and speed; the five calls stack them
			// at y, y-0.2, y-0.5, y-1 and y-1.5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + 0), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -0.2), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -0.5), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -1), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -1.5), (z), 1, 0, 0, 0, 0);
			// Runs at permission level 4 with output suppressed, and @p is the player nearest (x,
			// y, z). The effect lasts 1 second at amplifier 1 with particles hidden, so it lapses
			// soon after calls stop.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p slow_falling 1 1 true"));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @p jump_boost 1 1 true"));
		}
		// This sits outside the chestplate check, so it affects any sprinting entity. At yaw 0, x
		// is sin(180°) ≈ 0 and z is cos(0) = 1, a push of one block per tick along +z. At pitch
		// -30, y is 0.75.
		if (entity.isSprinting()) {
			entity.setDeltaMovement(new Vec3((1 * Math.sin(Math.toRadians(entity.getYRot() + 180))), (entity.getXRot() * -0.025), (1 * Math.cos(Math.toRadians(entity.getYRot())))));
		}
	}
}
