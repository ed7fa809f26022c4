/*
 * When the entity wears the nature trail elytra chestplate, each call draws a column of
 * vegetation-trail particles and gives the nearest player brief slow falling and jump boost
 * through server commands. Separately, any sprinting entity has its motion replaced by a push
 * along its facing direction, whatever it wears.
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

public class VegetaltrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack against the chestplate and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.NATURETRAILELYTRA_CHESTPLATE.get())) {
			// Particles are sent at five heights, from y down to y-1.5, one each, with no spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// The command runs from a permission-level-4 source at (x, y, z) with its output
			// suppressed, so @p picks the player nearest that point, which may not be the entity.
			// The effect lasts 1 second at amplifier 1 with particles hidden, so it holds only
			// while calls keep repeating.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			// Jump boost uses the same short 1-second, amplifier-1 grant and the same source
			// setup.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
		}
		// Sprinting pushes the entity along its facing direction
		if (entity.m_20142_()) {
			// Yaw 0 gives horizontal (x 0, z 1), and yaw 90 gives (x -1, z 0). Pitch 40, looking
			// down, gives vertical -1. The existing velocity is overwritten, not added to.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1), ((entity.m_146909_()) * (-0.025)), Math.cos(Math.toRadians(entity.m_146908_())) * (1)));
		}
	}
}
