/*
 * Applies the beast trail elytra effects: when the chest slot holds that chestplate it emits a
 * BEASTTRAIL particle column, gives four status effects by command and clears the
 * minecraft2:ratplague effect, all only on a ServerLevel. The movement step at the end is outside
 * that check, so any entity for which m_20142_ is true gets its vector replaced. The caller's
 * coordinates serve as both the particle origin and the command source position.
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

public class BeasttrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against the f_41583_ fallback, so it
		// never matches and only the movement step can apply to it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.BEASTTRAILELYTRA_CHESTPLATE.get())) {
			// Five points from y down to y-1.5; with y = 100 they are 100, 99.8, 99.5, 99 and
			// 98.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.BEASTTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.BEASTTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.BEASTTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.BEASTTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.BEASTTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Commands come from a new source at (x, y, z) at permission level 4, so @p is whoever
			// is nearest that point, not necessarily this entity. Slow falling and the next jump
			// boost last 1 second at amplifier 1 with particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			// Water breathing and the next speed command last 10 seconds at amplifier 3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p water_breathing 10 3 true");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p speed 10 3 true");
			// Clears the mod's own minecraft2:ratplague effect from the same nearest player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p minecraft2:ratplague");
		}
		// With m_146908_ = 0 and m_146909_ = 40 the vector is (sin 180°, -1.0, cos 0°), about (0,
		// -1, 1). The +180 appears only in the x term, so x equals minus the sine of m_146908_
		// while z is its plain cosine.
		if (entity.m_20142_())
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 1));
	}
}
