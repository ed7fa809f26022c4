/*
 * When an entity wears the wither-trail elytra chestplate in its chest slot on a server level, it
 * leaves a column of wither-trail particles below the given coordinates and runs four effect
 * commands from that spot. Separately, a sprinting entity gets a new motion vector built from its
 * yaw and pitch. Every particle and command step sits behind a ServerLevel check, so on any other
 * level only the motion step can run.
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

public class WithertrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle, command or motion change.
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, which does not hold the chestplate,
		// so it skips the whole block.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WITHERTRAILELYTRA_CHESTPLATE.get()) {
			// Five single particles with zero spread and zero speed, at y offsets 0, -0.2, -0.5,
			// -1 and -1.5, form a short trail below the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Each command runs at permission level 4 with its output suppressed. @p picks the
			// player nearest to (x, y, z), which need not be this entity. Slow falling lasts 1
			// second at amplifier 1, and the final true hides its particles.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			}
			// Resistance lasts 10 seconds at amplifier 3, which is level IV.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"effect give @p resistance 10 3 true");
			}
			// Removes any wither effect from the same nearest player.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"effect clear @p wither");
			}
		}
		// Sprinting pushes the entity along its facing direction, with vertical speed from its pitch
		if (entity.m_20142_()) {
			// The horizontal part is (-sin yaw, cos yaw), which has length 1. For yaw 90 that
			// gives x -1 and z about 0. Vertical speed is pitch times -0.025, so pitch -40 gives y
			// 1.0 and pitch 0 gives none. This step is outside the chestplate check and applies to
			// any sprinting entity.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 1, entity.m_146909_() * (-0.025), Math.cos(Math.toRadians(entity.m_146908_())) * 1));
		}
	}
}
