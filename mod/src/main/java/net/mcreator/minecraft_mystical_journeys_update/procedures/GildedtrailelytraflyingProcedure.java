/*
 * Works like the ghost-trail elytra procedure with the GILDEDTRAILELYTRA_CHESTPLATE and GILDTRAIL
 * types. While that chestplate is in the CHEST slot, it draws a five-point column below (x, y, z)
 * and issues slow_falling and jump_boost commands targeting @p from that point. Separately,
 * whenever m_20142_ is true, m_20256_ gets a unit-length horizontal vector from one angle and a
 * vertical part scaled from the other. The second step does not depend on the first.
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

public class GildedtrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity compare ItemStack.f_41583_'s item, which does not
		// match the chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Minecraft2ModItems.GILDEDTRAILELYTRA_CHESTPLATE.get()) {
			// At y = 20 the five points land at 20, 19.8, 19.5, 19 and 18.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GILDTRAIL.get(), x, y + (0), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GILDTRAIL.get(), x, y + (-0.2), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GILDTRAIL.get(), x, y + (-0.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GILDTRAIL.get(), x, y + (-1), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GILDTRAIL.get(), x, y + (-1.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level) {
				// Permission level 4 and the source position (x, y, z) decide the target: @p
				// resolves to the player closest to that point. The effect lasts one second at
				// amplifier 1 with hidden particles.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			}
		}
		// Runs regardless of the chestplate, for any entity where m_20142_ is true.
		if (entity.m_20142_()) {
			// With a = 180 the horizontal part is (sin 360, cos 180) = (0, -1); a second angle of
			// 60 gives a vertical part of -1.5.
			entity.m_20256_(new Vec3(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, 1 * Math.cos(Math.toRadians(entity.m_146908_()))));
		}
	}
}
