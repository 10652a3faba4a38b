/*
 * A hostile mob that combines AI goals, custom sounds, damage filtering, enlarged dimensions and a
 * natural-spawn rule. The constructors set up the instance, and m_8099_ fills two goal lists by
 * priority. m_6469_ drops three kinds of damage before the superclass sees them. init registers
 * the spawn rule and createAttributes supplies the base attribute values.
 */
package net.mcreator.dhbg.entity;

import net.mcreator.dhbg.init.DhbgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AcreEntity extends Monster {
	/**
	 * The packet argument is ignored. The type comes from DhbgModEntities.ACRE, so that entry must
	 * resolve when this constructor runs.
	 */
	public AcreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DhbgModEntities.ACRE.get(), world);
	}

	public AcreEntity(EntityType<AcreEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than the superclass path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the most urgent movement goal: it targets the given Blocks constant, with
		// 99 and 16 passed to RemoveBlockGoal.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50175_, this, 99, 16));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// This value is the melee goal's range check: the mob's width squared plus the
			// target's width. With widths 1.8 and 0.6, that is 3.24 plus 0.6, giving 3.84.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into the second list, so priorities 3 to 5 rank only against each other.
		// Both player searches come before retaliation through HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority, 8, so every goal above is weighed first.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its id up in the Forge registry on every call rather than
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:enaldinho"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the foghorn sound directly with 0.15f and 1 and does not call super, so it
		// replaces the inherited step sound handling.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:foghorn")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:wariowahhh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:saulnokia"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage is refused by returning false before super in three cases. The first is this
		// DamageTypes constant. The second is any hit whose direct source is a thrown potion or an
		// area effect cloud. The third is the second DamageTypes constant below.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions for every pose by 3f, the same factor AcreRenderer uses
		// for drawing.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
		// Natural spawns use the ground placement type and this heightmap. DhbgModEntities.ACRE
		// must already resolve when init is called.
		SpawnPlacements.m_21754_(DhbgModEntities.ACRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Peaceful difficulty always refuses. Otherwise both the Monster check and the Mob
			// check must pass, and the && skips the Mob check when the first fails.
			return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's defaults and overrides five attributes. Each m_22268_ call
		// returns the builder, which is reassigned. The caller receives it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
