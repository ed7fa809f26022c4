/*
 * While the entity wears the CRIMSONTRAILELYTRA chestplate, each call spawns a column of
 * CRIMSONTRAIL particles below the given point and runs three effect commands from that point.
 * Separately, any sprinting entity has its velocity replaced with a forward push. The method keeps
 * no state, so its effects last only while the caller keeps calling it. Slow falling and jump
 * boost run out one second after the last call.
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

public class CrimsontrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which never matches the chestplate, so only
		// the sprint push can apply to it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.CRIMSONTRAILELYTRA_CHESTPLATE
				.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Commands run at permission level 4 from (x, y, z) with their output suppressed. @p
			// picks the player nearest that point, which need not be the entity passed in.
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
			// Fire resistance lasts 10 seconds at amplifier 3 with its particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p fire_resistance 10 3 true");
		}
		// Push the entity forward along its yaw while sprinting
		if (entity.m_20142_()) {
			// The horizontal push always has length 1: yaw 0 gives x 0 and z 1, and yaw 90 gives x
			// -1 and z 0. Vertical speed is pitch times -0.025, so looking up 30 degrees (pitch
			// -30) gives 0.75 and looking straight down gives -2.25.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), (entity.m_146909_() * -0.025), (Math.cos(Math.toRadians(entity.m_146908_())) * 1)));
		}
	}
}
