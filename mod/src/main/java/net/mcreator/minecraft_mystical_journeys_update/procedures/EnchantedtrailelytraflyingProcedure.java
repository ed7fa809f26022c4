/*
 * Gives the wearer of the enchanted-trail elytra chestplate a trail of particles plus brief slow
 * falling and jump boost, and flings any sprinting entity along its view. The chestplate branch
 * and the sprint branch are independent, so the push applies whether or not the chestplate is
 * worn. Particles and commands need a ServerLevel, so on any other LevelAccessor only the sprint
 * push happens.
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

public class EnchantedtrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches the
		// chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.ENCHANTEDTRAILELYTRA_CHESTPLATE.get()) {
			// Five single particles, with no spread and no speed, are placed at y offsets 0, -0.2,
			// -0.5, -1 and -1.5, a column reaching 1.5 blocks below the given point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Each command runs at permission level 4 with its output suppressed. @p picks the
			// player nearest (x, y, z), which need not be this entity. The 1-second durations
			// lapse unless this is called again within a second.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p slow_falling 1 1 true");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p jump_boost 1 1 true");
		}
		// sprinting pushes the entity along its facing direction
		if (entity.m_20142_() == true) {
			// X is -sin(yaw) and Z is cos(yaw), a unit horizontal vector, and Y is pitch times
			// -0.025; yaw 0 and pitch 20 give about (0, -0.5, 1), pitch -40 gives a Y of 1.0. The
			// motion is replaced, not added to.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1)), (entity.m_146909_() * -0.025), (Math.cos(Math.toRadians(entity.m_146908_())) * (1))));
		}
	}
}
