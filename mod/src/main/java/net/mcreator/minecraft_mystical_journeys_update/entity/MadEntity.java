/*
 * Defines a hostile mob that hunts players, fights in melee and seeks out a long list of blocks,
 * with one RemoveBlockGoal for each block. Two damage types are turned away before the parent's
 * damage handling runs. A melee hit that lands passes the target to
 * RatplagueeffectattackedbythrmadratProcedure. When m_6123_ is called with a player,
 * RatplaguedamageeffectProcedure runs at the rat's position. The static init and createAttributes
 * supply the spawn rule, dungeon weight and base attribute values for the registered MADRAT type,
 * not for any single instance.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.procedures.RatplaguedamageeffectProcedure;
import net.mcreator.minecraft_mystical_journeys_update.procedures.RatplagueeffectattackedbythrmadratProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MadEntity extends Monster {

	/**
	 * The spawn packet's contents are never read; it only selects this constructor, which builds
	 * the entity from the registered MADRAT type and the given level.
	 */
	public MadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraft2ModEntities.MADRAT.get(), world);
	}

	public MadEntity(EntityType<MadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the goals below are added to the same two
		// selectors. Target goals go into f_21346_ and action goals into f_21345_, and priority
		// numbers compete only inside one selector.
		super.m_8099_();
		// The two true flags mean a player is chosen only if the rat can see it and can reach it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Chases at 1.2 times base speed; false means it stops pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is f_25540_'s m_20205_ squared plus the target's m_20205_.
				// For example, 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// Retaliation against an attacker sits at priority 4, behind the player search at 1.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Each RemoveBlockGoal seeks one block at speed 1 within a vertical search range of 3. The
		// priorities rise from 7 to 39, so an earlier listed block wins whenever more than one
		// goal could start.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Minecraft2ModBlocks.WITHEREDPLANKS.get(), this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50741_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50742_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50743_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50744_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50745_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50655_, this, 1, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50656_, this, 1, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50088_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50086_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50269_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50270_, this, 1, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50271_, this, 1, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50372_, this, 1, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50373_, this, 1, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50667_, this, 1, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50668_, this, 1, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Minecraft2ModBlocks.WITHEREDSTAIRS.get(), this, 1, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50398_, this, 1, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50399_, this, 1, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50400_, this, 1, 3));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50401_, this, 1, 3));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50402_, this, 1, 3));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50403_, this, 1, 3));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50657_, this, 1, 3));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50658_, this, 1, 3));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Minecraft2ModBlocks.WITHEREDSLAB.get(), this, 1, 3));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_220865_, this, 1, 3));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_220848_, this, 1, 3));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_220851_, this, 1, 3));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50030_, this, 1, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.rat.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.rat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false at once, so super.m_6469_ never sees that damage and
		// the entity takes none of it.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent behaviour runs first, then the procedure gets the level and the rat's current
		// x, y and z.
		super.m_6123_(sourceentity);
		RatplaguedamageeffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean doHurtTarget(Entity entity) {
		boolean hit = super.doHurtTarget(entity);
		// Only a hit that super reported as landed applies the effect, and the effect goes to the
		// struck entity, not to the rat.
		if (hit)
			RatplagueeffectattackedbythrmadratProcedure.execute(entity);
		return hit;
	}

	public static void init() {
		// Spawning is refused on Peaceful. The && short-circuits, so the two spawn checks run only
		// when the difficulty allows.
		SpawnPlacements.m_21754_(Minecraft2ModEntities.MADRAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the MADRAT type to Forge's dungeon spawner mob list with a weight of 180.
		DungeonHooks.addDungeonMob(Minecraft2ModEntities.MADRAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the attributes Mob.m_21552_ provides. Each m_22268_ returns the builder,
		// which is reassigned so the five values build up in one chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

}
