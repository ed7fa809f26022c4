/*
 * While the entity wears the DEVILTRAILELYTRA chestplate, each call spawns a column of
 * DEVILFIRETRAIL particles below the given point and gives slow falling, jump boost, glowing and
 * health boost through server commands. Any sprinting entity, with or without the chestplate, has
 * its velocity replaced by a forward push. The effects depend on repeated calls. The health boost
 * step reads the entity's current effects to decide whether it runs.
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

public class DeviltrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chest slot is read only for living entities. Others see the empty stack and skip the
		// whole block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.DEVILTRAILELYTRA_CHESTPLATE
				.get()) {
			// This is the same five-point column as the other trail procedures: offsets 0, -0.2,
			// -0.5, -1 and -1.5, one particle each, sent only on a server world.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Slow falling and jump boost last 1 second at amplifier 1, so they lapse about a
			// second after calls stop. @p targets the player nearest (x, y, z), while the health
			// boost check below reads the passed-in entity.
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
			// Glowing and health boost last 10 seconds at amplifier 3 with hidden particles. Each
			// call restarts the glowing timer.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p glowing 10 3 true");
			// Health boost is given only while the entity has none: giving it again takes the
			// bonus hearts away.
			if (world instanceof ServerLevel _level && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p health_boost 10 3 true");
		}
		// Push the entity forward along its yaw while sprinting
		if (entity.m_20142_()) {
			// The horizontal push always has length 1 along the yaw: yaw 180 gives x 0 and z -1. A
			// pitch of 40 (looking down) gives a vertical speed of -1.0.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), (entity.m_146909_() * -0.025), (Math.cos(Math.toRadians(entity.m_146908_())) * 1)));
		}
	}
}
