/*
 * Applies the ancient trail elytra effects: for an entity wearing that chestplate it emits a
 * column of ANCIENCYTRAIL particles, gives four status effects by command and clears mining
 * fatigue, all only on a ServerLevel. The movement step at the end is separate and runs whether or
 * not that piece is worn, whenever m_20142_ is true. The caller's point serves both as the
 * particle position and as the commands' source position.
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

public class AncienttrailelytraflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the f_41583_ fallback against the chestplate, so they skip
		// this block but still reach the movement step.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.ANCIENTTRAILELYTRA_CHESTPLATE.get())) {
			// Same five heights as the rune trails: y, y-0.2, y-0.5, y-1 and y-1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
			// Each command runs from a new source at (x, y, z) with permission level 4, so @p
			// picks the player nearest that point, who need not be this entity. Slow falling lasts
			// 1 second at amplifier 1, and the trailing true hides its particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p slow_falling 1 1 true");
			// Jump boost uses the same 1 second at amplifier 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p jump_boost 1 1 true");
			// Water breathing and the next dolphins_grace command both run 10 seconds at amplifier
			// 3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p water_breathing 10 3 true");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p dolphins_grace 10 3 true");
			// Removes mining fatigue from that same nearest player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p mining_fatigue");
		}
		// The vector is rebuilt from m_146908_ and m_146909_ in degrees. With m_146908_ = 90 and
		// m_146909_ = -20 it is (sin 270°, 0.5, cos 90°) = (-1, 0.5, 0). Because the y term is
		// scaled by -0.025, a negative m_146909_ gives an upward push and a positive one a
		// downward push.
		if (entity.m_20142_())
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 1));
	}
}
