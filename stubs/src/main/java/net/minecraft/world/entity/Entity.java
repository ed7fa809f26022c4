/* Stand-in for Minecraft's Entity: position, rotation, movement, sprinting and a tick. Holds only
 * what this mod calls. */
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean sprinting;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Height of the eyes: 0.85 of the box's height. */
	public double getEyeY() {
		return y + getBbHeight() * 0.85f;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Width of the entity's box. */
	public float m_20205_() {
		return type == null ? 0.6f : type.getWidth();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** One game tick. */
	public void tick() {
		m_6075_();
	}

	/** The part of the tick every entity runs. */
	public void m_6075_() {
		tickCount++;
	}

	/** Damage; an entity that is not alive takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** Runs when a player's box touches this entity. */
	public void m_6123_(Player player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean isSprinting() {
		return m_20142_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	/** Height of the entity's box. */
	public float getBbHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	/** The packet that shows the entity to clients; the stand-in has no clients. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	private int remainingFireTicks;

	/** Sets the entity on fire for that long, unless it already burns longer. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
