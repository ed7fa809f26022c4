/*
 * When the entity wears the wind trail elytra chestplate, draws a five-particle windtrail column
 * below the point and runs two server commands giving slow falling and jump boost. Separately, any
 * sprinting entity, wearing the chestplate or not, has its velocity replaced by a push along its
 * facing direction.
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

public class WindtrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never matches, so only a
		// living entity wearing this exact chestplate passes.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WINDTRAILELYTRA_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WINDTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WINDTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WINDTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WINDTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WINDTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				// The source sits at (x, y, z) with permission level 4 and suppressed output, so
				// @p resolves to the player nearest that point, not necessarily the entity.
				CommandSourceStack _scriptContext = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
				// Slow falling here uses amplifier 4 (level V) for 1 second, with particles
				// hidden.
				_level.m_7654_().m_129892_().m_230957_(_scriptContext, ("effect give @p slow_falling 1 4 true"));
			}
			if (world instanceof ServerLevel _level) {
				CommandSourceStack _scriptContext = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
				_level.m_7654_().m_129892_().m_230957_(_scriptContext, ("effect give @p jump_boost 1 1 true"));
			}
		}
		// Outside the chestplate block, so every sprinting entity gets this push.
		if (entity.m_20142_()) {
			{
				Entity _ent = entity;
				// Speed is 1 block per tick horizontally: yaw 90 gives x = sin(270°) = -1, z =
				// cos(90°) = 0. Vertical is pitch × -0.025, e.g. pitch -20 gives +0.5.
				_ent.m_20256_(new Vec3((1 * (Math.sin(Math.toRadians(_ent.m_146908_() + 180)))), (_ent.m_146909_() * -0.025), (1 * (Math.cos(Math.toRadians(_ent.m_146908_()))))));
			}
		}
	}
}
