/* Stand-in for Minecraft's EntityType: how to make an entity, its category and size. The vanilla
 * types this mod names are plain types that make nothing. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Records a factory, category, box size and fire immunity through its builder; the vanilla
 * constants here are built with no factory, so create gives null for them, unlike Minecraft, whose
 * vanilla types make entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_147034_ = vanilla("f_147034_");
	public static final EntityType<Entity> f_20468_ = vanilla("f_20468_");
	public static final EntityType<Entity> f_20479_ = vanilla("f_20479_");
	public static final EntityType<Entity> f_20480_ = vanilla("f_20480_");
	public static final EntityType<Entity> f_20482_ = vanilla("f_20482_");
	public static final EntityType<Entity> f_20495_ = vanilla("f_20495_");
	public static final EntityType<Entity> f_20496_ = vanilla("f_20496_");
	public static final EntityType<Entity> f_20497_ = vanilla("f_20497_");
	public static final EntityType<Entity> f_20500_ = vanilla("f_20500_");
	public static final EntityType<Entity> f_20501_ = vanilla("f_20501_");
	public static final EntityType<Entity> f_20505_ = vanilla("f_20505_");
	public static final EntityType<Entity> f_20508_ = vanilla("f_20508_");
	public static final EntityType<Entity> f_20510_ = vanilla("f_20510_");
	public static final EntityType<Entity> f_20519_ = vanilla("f_20519_");
	public static final EntityType<Entity> f_20520_ = vanilla("f_20520_");
	public static final EntityType<Entity> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Entity> f_20531_ = vanilla("f_20531_");
	public static final EntityType<Entity> f_20557_ = vanilla("f_20557_");
	public static final EntityType<Entity> f_20558_ = vanilla("f_20558_");
	public static final EntityType<Entity> f_20562_ = vanilla("f_20562_");
	public static final EntityType<Entity> f_20566_ = vanilla("f_20566_");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static EntityType<Entity> vanilla(String name) {
		return Builder.<Entity>m_20704_(null, MobCategory.MISC).m_20712_(name);
	}

	/** A new entity of this type in the level, or null for a type that makes none. */
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** Width and height of the entity's box. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Not hurt by fire or lava. */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client makes the entity from a spawn packet through this factory. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The name is ignored in this stub, and the four Forge builder settings above drop their
		 * arguments, unlike Forge, which keeps them for tracking, velocity updates and client
		 * spawning.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
