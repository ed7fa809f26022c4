/* Stand-in for Minecraft's Mob: a living entity with goals, sounds, attributes and a melee hit.
 * Its goals are recorded; no AI runs. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		setHealth((float) getAttributeValue(Attributes.f_22276_));
		m_8099_();
	}

	/** Adds the mob's goals; runs once, when it is made. */
	protected void m_8099_() {
	}

	/** The attributes every mob has. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_);
	}

	/** The natural-spawn rule every mob passes here: the stand-in has no spawn obstructions. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	public GoalSelector getTargetSelector() {
		return f_21346_;
	}

	/** Whether the mob thinks for itself; no AI runs in the stand-in. */
	public void m_21557_(boolean noAi) {
	}

	/** How high it steps up without jumping; nothing moves by itself in the stand-in. */
	public void m_274367_(float maxUpStep) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** A melee hit: hurts the target by the mob's attack damage; true if it took the damage. */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(m_9236_().holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.f_22281_));
	}
}
