/* Stand-in for Minecraft's MeleeAttackGoal: walk to the target and hit it within reach. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	/** The squared distance within which the mob hits the target. */
	protected double m_6639_(LivingEntity target) {
		double touching = (f_25540_.m_20205_() + target.m_20205_()) / 2;
		return touching * touching;
	}
}
