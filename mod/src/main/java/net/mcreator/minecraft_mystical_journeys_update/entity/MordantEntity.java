/*
 * Defines a Zombie-based mob that keeps its parent's goals and adds melee, leap and sun-avoidance
 * goals. It also seeks a fixed set of blocks, with one RemoveBlockGoal for each. It refuses
 * several damage types, and any hit whose direct source is a thrown potion or an area effect
 * cloud. It plays one sculk sound from m_7355_ whatever block is involved, and each call to
 * m_6075_ runs MordantblockdestroyingProcedure at its position. The static init and m_34328_ give
 * the registered MORDANT type its spawn rule and attribute values.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.procedures.MordantblockdestroyingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MordantEntity extends Zombie {

	/**
	 * The packet is ignored; the entity is built from the registered MORDANT type and the given
	 * level.
	 */
	public MordantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraft2ModEntities.MORDANT.get(), world);
	}

	public MordantEntity(EntityType<MordantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Zombie's own goals are registered first, and these are added to the same selectors. A
		// priority here can match one the parent already used.
		super.m_8099_();
		// Chases at 1.7 times base speed and drops targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is f_25540_'s m_20205_ squared plus the target's m_20205_.
				// For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This is the only goal added to the target selector f_21346_, so any player targeting
		// comes from the parent's goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Each RemoveBlockGoal moves at speed 14 toward one block type within a vertical search
		// range of 1. A lower number gets first claim when more than one could start.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50069_, this, 14, 1));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50122_, this, 14, 1));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50228_, this, 14, 1));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50334_, this, 14, 1));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_152550_, this, 14, 1));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_152496_, this, 14, 1));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_49996_, this, 14, 1));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_152468_, this, 14, 1));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152598_, this, 14, 1));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_152505_, this, 14, 1));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_152506_, this, 14, 1));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_152599_, this, 14, 1));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Minecraft2ModBlocks.ENDGOLDORE.get(), this, 14, 1));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_49995_, this, 14, 1));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_152467_, this, 14, 1));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_49998_, this, 14, 1));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_152600_, this, 14, 1));
		// Further stroll, look, float and leap goals are added at priorities 25 to 28, after all
		// of the block goals.
		this.f_21345_.m_25352_(25, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		this.f_21345_.m_25352_(28, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.mordant.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both arguments are ignored, so every call plays the same sound at volume 0.15 and pitch
		// 1.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.mordant.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.mordant.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super.m_6469_. The potion
		// and cloud test looks at m_7640_, the direct source, not at whoever threw it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// Runs after the parent's logic on every call, passing the level and the current
		// coordinates to the procedure.
		super.m_6075_();
		MordantblockdestroyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The same rule as the other hostile mobs: no spawning on Peaceful, then both spawn checks
		// must pass. No dungeon entry is registered here.
		SpawnPlacements.m_21754_(Minecraft2ModEntities.MORDANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Five values are set with m_22268_. m_22266_ adds f_22287_ without a value, so that
		// attribute keeps its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 56);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
