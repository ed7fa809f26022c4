/*
 * Gives the wearer of the plasma trail elytra chestplate a particle trail plus a set of effects
 * applied through server commands: 1 s of slow falling and jump boost, and 200 s of resistance,
 * fire resistance and regeneration. Regardless of the chestplate, a sprinting entity gets its
 * velocity set straight along its view. Particles and commands need a ServerLevel, while the
 * velocity change does not.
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

public class PlasmatrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can wear the item; for any other entity the empty stack stands in
		// and the whole effect block is skipped.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Minecraft2ModItems.PLASMATRAILELYTRA_CHESTPLATE.get())) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.PLASMATRAIL.get(), x + 0, y + 0, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.PLASMATRAIL.get(), x + 0, y + -0.2, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.PLASMATRAIL.get(), x + 0, y + -0.5, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.PLASMATRAIL.get(), x + 0, y + -1, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.PLASMATRAIL.get(), x + 0, y + -1.5, z, 1, 0.0, 0.0, 0.0, 0);
			// Each command targets @p, meaning the player closest to (x, y, z), and runs at
			// permission level 4 with its feedback suppressed, so nothing reaches chat.
			if (world instanceof ServerLevel _level0)
				_level0.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level0, 4, "", Component.literal(""), _level0.getServer(), null).withSuppressedOutput(),
						("effect give @p slow_falling 1 1 true"));
			if (world instanceof ServerLevel _level1)
				_level1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level1, 4, "", Component.literal(""), _level1.getServer(), null).withSuppressedOutput(),
						("effect give @p jump_boost 1 1 true"));
			// The 200-second effects at amplifier 3 (level IV) are granted again on each call and
			// far outlast the 1-second ones, so they remain for up to 200 s after the chestplate
			// comes off.
			if (world instanceof ServerLevel _level2)
				_level2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level2, 4, "", Component.literal(""), _level2.getServer(), null).withSuppressedOutput(),
						("effect give @p resistance 200 3 true"));
			if (world instanceof ServerLevel _level3)
				_level3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level3, 4, "", Component.literal(""), _level3.getServer(), null).withSuppressedOutput(),
						("effect give @p fire_resistance 200 3 true"));
			if (world instanceof ServerLevel _level4)
				_level4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level4, 4, "", Component.literal(""), _level4.getServer(), null).withSuppressedOutput(),
						("effect give @p regeneration 200 3 true"));
		}
		// This branch sits outside the chestplate check, so every sprinting entity passed in is
		// launched, worn item or not.
		if ((entity.isSprinting())) {
			{
				Entity _ent = entity;
				// Example: a yaw of 90 gives sin(270°) = −1 and cos(90°) = 0, so the push is one
				// block per tick toward −x. Pitch times −0.025 sets the climb, and level flight at
				// pitch 0 gives no vertical speed.
				_ent.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(_ent.getYRot() + 180)) * 1), _ent.getXRot() * -0.025, (Math.cos(Math.toRadians(_ent.getYRot())) * 1)));
			}
		}
	}
}
