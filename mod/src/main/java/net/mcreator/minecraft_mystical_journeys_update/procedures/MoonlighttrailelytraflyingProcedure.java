/*
 * Handles the moonlight-trail elytra. While the CHEST stack's item is
 * MOONLIGHTTRAILELYTRA_CHESTPLATE, it draws a five-point MOONLIGHTTRAIL column below (x, y, z) and
 * runs three effect commands from that point: slow_falling, jump_boost and night_vision.
 * Separately, whenever m_20142_ is true, m_20256_ receives a vector built from the entity's two
 * angles, chestplate or not. Non-living entities use ItemStack.f_41583_, so they only ever reach
 * the second step.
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

public class MoonlighttrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The match is by item identity, so any other chest item, or an empty slot, skips the
		// particles and commands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Minecraft2ModItems.MOONLIGHTTRAILELYTRA_CHESTPLATE.get()) {
			// At y = 50 the column points are 50, 49.8, 49.5, 49 and 48.5, one particle each with
			// zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), x, y + (0), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), x, y + (-0.2), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), x, y + (-0.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), x, y + (-1), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), x, y + (-1.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level) {
				// Each command runs from a permission-level-4 server source at (x, y, z), and @p
				// targets the nearest player to that point rather than the entity itself.
				// "slow_falling 1 1 true" is one second at amplifier 1 with hidden particles.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				// The one-second jump_boost lapses unless this procedure runs again.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				// "night_vision 10 3 true" lasts ten seconds at amplifier 3 with hidden particles,
				// longer than the other two effects.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p night_vision 10 3 true");
			}
		}
		// This block is outside the chestplate check, so any entity with m_20142_ true gets the
		// new vector.
		if (entity.m_20142_()) {
			// Both angles are taken as degrees. For a = 270 the horizontal part is (sin 450, cos
			// 270) = (1, 0), and its length is always 1. A second angle of -40 gives a vertical
			// part of 1.0.
			entity.m_20256_(new Vec3(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, 1 * Math.cos(Math.toRadians(entity.m_146908_()))));
		}
	}
}
