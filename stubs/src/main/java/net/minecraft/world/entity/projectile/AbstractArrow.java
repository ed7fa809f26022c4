/* Stand-in for Minecraft's AbstractArrow: a shot projectile that flies by its velocity. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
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

	/** Flies where the rotation points, at the given speed; the spread (inaccuracy) is not modelled. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(Math.toRadians(xRot + roll)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}

	/** The stack a player picks up when touching the landed projectile. */
	protected abstract ItemStack getPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
	}
}
