/*
 * Defines a hostile mob that the MOGGER entry in DhbgModEntities builds, with a melee goal and a
 * ranged goal at the same priority, and ranged shots handed to SigmaEntity.shoot. The client
 * creates it through the packet constructor, which forwards to the type constructor with the
 * registered MOGGER type. The damage override turns away several sources before the superclass
 * sees them, and the m_7472_ override adds a MOGGIUM_ORE stack after the superclass runs.
 * createAttributes supplies base values that DhbgModEntities.registerAttributes finishes for this
 * type.
 */
package net.mcreator.dhbg.entity;

import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoggerEntity extends Monster implements RangedAttackMob {

	/**
	 * Matches the setCustomClientFactory reference in DhbgModEntities; the packet itself is never
	 * read, only the registered MOGGER type and the level are used.
	 */
	public MoggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DhbgModEntities.MOGGER.get(), world);
	}

	public MoggerEntity(EntityType<MoggerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// The literal "Mogger" is set as a text component in the constructor, so every instance
		// starts with the same name.
		this.m_6593_(Component.m_237113_("Mogger"));
		this.m_20340_(true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into f_21345_ and targeting goals into f_21346_; within each selector the
	 * priority numbers order the goals, lower first.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's unsquared value; with
				// 0.6 for both, 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Players are checked before PabloEntity instances because 6 is lower than 7; both goals
		// pass false for the two boolean flags.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PabloEntity.class, false, false));
		// Shares priority 1 with the melee goal on the same selector, so neither outranks the
		// other by number.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The overridden check just repeats m_8036_, so the goal keeps running only while
				// its start condition still holds.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The stack is added after super, so it comes on top of whatever the superclass yields,
		// with a count of one whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(DhbgModBlocks.MOGGIUM_ORE.get()));
	}

	// Mogger's sounds: rizz when idle, vine boom on steps
	public SoundEvent m_7515_() {
		// The registry is queried on every call rather than cached, using the dhbg namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:rizz"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:vineboom")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace given, "ambient.cave" parses into the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart"));
	}

	/**
	 * Each listed source returns false before super is reached, so only sources outside these
	 * checks are passed on; since every branch returns the same value, the order of the checks
	 * does not change the result.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if(damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows, thrown potions and effect clouds are matched by the class of m_7640_ rather than
		// by damage type, so subclasses of these are caught as well.
		if(damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if(damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; all projectile setup lives in SigmaEntity.shoot.
		SigmaEntity.shoot(this, target);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	/**
	 * Empty body; it is called from DhbgModEntities.init inside the work queued during common
	 * setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder; nothing is built here, since m_22265_ is
		// called on the returned builder in DhbgModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
