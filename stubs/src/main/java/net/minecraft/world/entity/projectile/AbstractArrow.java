/* Stand-in for Minecraft's AbstractArrow: a shot projectile that flies by its velocity. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Starts at the shooter, flying where it looks at the given speed. */
	public void shootFromRotation(Entity shooter, float speed) {
		setOwner(shooter);
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		double yaw = Math.toRadians(shooter.m_146908_()), pitch = Math.toRadians(shooter.m_146909_());
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}

	/** Flies where the rotation points, at the given speed; the spread (inaccuracy) is not modelled. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(Math.toRadians(xRot + roll)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
	}
}
