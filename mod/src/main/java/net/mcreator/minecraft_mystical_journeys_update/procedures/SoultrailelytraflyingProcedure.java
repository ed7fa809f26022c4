/*
 * When the chest slot holds the SOULTRAILELYTRA chestplate, draws a column of SOULTRAIL particles
 * and runs two commands granting 1-second slow falling and jump boost to @p, the player nearest
 * (x, y, z). Independently of the chestplate, it overwrites the entity's velocity whenever
 * m_20142_() is true.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.SOULTRAILELYTRA_CHESTPLATE.get()) {
			{
				// The particles step down from y through offsets of 0, -0.2, -0.5, -1 and -1.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, y + 0, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, y + -0.2, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, y + -0.5, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, y + -1, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Minecraft2ModParticleTypes.SOULTRAIL.get(), x, y + -1.5, z, 1, 0, 0, 0, 0);
			}
			if (world instanceof ServerLevel _level) {
				// The command source is placed at (x, y, z) with permission level 4. The amplifier
				// is 1, and the trailing true hides the effect's particles.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p slow_falling 1 1 true"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p jump_boost 1 1 true"));
			}
		}
		// This check runs after the chestplate block and does not depend on it.
		if (entity.m_20142_()) {
			// The horizontal part has unit length, because sin(yaw + 180°) equals -sin(yaw). A yaw
			// of 180 gives x ≈ 0, z = -1. The vertical part is m_146909_() times -0.025, so 60
			// gives -1.5.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1) * 1, entity.m_146909_() * (-0.025) * 1, (Math.cos(Math.toRadians(entity.m_146908_())) * 1) * 1));
		}
	}
}
