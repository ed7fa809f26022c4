/*
 * Runs two independent steps on the given entity. First, when the item in the entity's CHEST stack
 * is GHOSTTRAILELYTRA_CHESTPLATE, it draws a five-point GHOSTTRAIL column below (x, y, z) and runs
 * two effect commands from that point. Second, whenever m_20142_ is true, it passes m_20256_ a new
 * vector built from the entity's two angles, whether or not the chestplate matched. A non-living
 * entity falls back to ItemStack.f_41583_ and so never passes the chestplate check.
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

public class GhosttrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item is compared by identity (==) against the registry value, so only that exact
		// item passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Minecraft2ModItems.GHOSTTRAILELYTRA_CHESTPLATE.get()) {
			// Offsets 0 to -1.5 give, at y = 100, points at 100, 99.8, 99.5, 99 and 98.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (0), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-0.2), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-0.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-1), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-1.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level) {
				// The command runs from a server source at (x, y, z) with permission level 4; @p
				// picks the player nearest that point, which need not be the entity passed in.
				// "slow_falling 1 1 true" means one second at amplifier 1 with particles hidden,
				// so it lapses unless run again.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				// "jump_boost 1 1 true" works the same way: one second, amplifier 1, hidden
				// particles, aimed at @p from (x, y, z).
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			}
		}
		// This block sits outside the chestplate check, so it applies to any entity for which
		// m_20142_ returns true.
		if (entity.m_20142_()) {
			// Both angles are treated as degrees. Since sin(a + 180) = -sin(a), the horizontal
			// part is (-sin a, cos a) with length 1: a = 0 gives (0, 1) and a = 90 gives (-1, 0).
			// The vertical part is the second angle times -0.025, so 40 gives -1.0 and -20 gives
			// 0.5.
			entity.m_20256_(new Vec3(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, 1 * Math.cos(Math.toRadians(entity.m_146908_()))));
		}
	}
}
