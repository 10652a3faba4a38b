package net.mcreator.dhbg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import net.mcreator.dhbg.entity.*;
import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModEntities;
import net.mcreator.dhbg.init.DhbgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Jobs 7 to 11: spawn rules, attributes, the acre, the mogger, the sigma, pablo and hawk tuah. */
class MobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(type, direct, null);
	}

	static boolean spawns(EntityType<?> type, ServerLevel level) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, null);
	}

	@Test
	void spawnRulesAndAttributesAreRegistered() {
		ServerLevel peaceful = Boot.level(Difficulty.PEACEFUL), normal = Boot.level(Difficulty.NORMAL);
		assertFalse(spawns(DhbgModEntities.ACRE.get(), normal));
		assertFalse(spawns(DhbgModEntities.PABLO.get(), normal));
		peaceful.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		normal.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns(DhbgModEntities.ACRE.get(), peaceful));
		assertFalse(spawns(DhbgModEntities.HAWK_TUAH.get(), peaceful));
		assertTrue(spawns(DhbgModEntities.HAWK_TUAH.get(), normal));
		assertTrue(spawns(DhbgModEntities.PABLO.get(), peaceful));
		assertEquals(10, new PabloEntity(DhbgModEntities.PABLO.get(), normal).m_21233_());
		assertEquals(3, new MoggerEntity(DhbgModEntities.MOGGER.get(), normal).m_21133_(Attributes.f_22281_));
		assertEquals(4, new AcreEntity(DhbgModEntities.ACRE.get(), normal).m_21133_(Attributes.f_22281_));
		assertEquals(16, new HawkTuahEntity(DhbgModEntities.HAWK_TUAH.get(), normal).m_21133_(Attributes.f_22277_));
	}

	@Test
	void acreIsABigFireproofArthropod() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		AcreEntity acre = new AcreEntity(DhbgModEntities.ACRE.get(), level);
		assertEquals(1.4f * 3, acre.m_20205_(), 1e-6);
		assertEquals(0.9f * 3, acre.m_20206_(), 1e-6);
		assertSame(MobType.f_21642_, acre.m_6336_());
		assertTrue(acre.m_5825_());
		WrappedGoal first = acre.f_21345_.m_148105_().stream().min(Comparator.comparingInt(WrappedGoal::m_26012_)).get();
		assertSame(Blocks.f_50175_, ((RemoveBlockGoal) first.m_26015_()).blockToRemove);
		assertEquals("dhbg:enaldinho dhbg:wariowahhh dhbg:saulnokia", acre.m_7515_().m_11660_() + " " + acre.m_7975_(null).m_11660_() + " " + acre.m_5592_().m_11660_());
	}

	@Test
	void acreRefusesFireDrowningAndPotions() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		AcreEntity acre = new AcreEntity(DhbgModEntities.ACRE.get(), level);
		assertFalse(acre.m_6469_(source(DamageTypes.f_268631_, null), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268722_, null), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268493_, new ThrownPotion(level, null)), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268493_, new AreaEffectCloud(level, 0, 0, 0)), 1));
		assertTrue(acre.m_6469_(source(DamageTypes.f_268493_, null), 1));
		assertEquals(9, acre.m_21223_());
	}

	@Test
	void moggerRefusesItsSourcesAndDropsItsOre() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		MoggerEntity mogger = new MoggerEntity(DhbgModEntities.MOGGER.get(), level);
		assertEquals("Mogger", mogger.m_7770_().m_6111_());
		for (ResourceKey<DamageType> type : new ResourceKey[] {DamageTypes.f_268631_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_})
			assertFalse(mogger.m_6469_(source(type, null), 1));
		assertFalse(mogger.m_6469_(source(DamageTypes.f_268722_, SigmaEntity.shoot(mogger, mogger)), 1));
		assertFalse(mogger.m_6469_(source(DamageTypes.f_268722_, new ThrownPotion(level, null)), 1));
		assertTrue(mogger.m_6469_(source(DamageTypes.f_268722_, null), 100));
		long ores = java.util.stream.StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DhbgModBlocks.MOGGIUM_ORE.get().m_5456_()).count();
		assertEquals(1, ores);
		assertTrue(mogger.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(mogger.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
	}

	@Test
	void moggerShootsASigmaTowardItsTarget() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		MoggerEntity mogger = new MoggerEntity(DhbgModEntities.MOGGER.get(), level);
		PabloEntity target = new PabloEntity(DhbgModEntities.PABLO.get(), level);
		target.m_6034_(10, 0, 0);
		mogger.m_6504_(target, 1);
		SigmaEntity sigma = (SigmaEntity) level.m_8583_().iterator().next();
		assertTrue(sigma.m_20184_().f_82479_ > 1.5);
		assertEquals(5, sigma.m_36789_());
		assertSame(mogger, sigma.m_19749_());
		assertSame(DhbgModItems.ZAPZAP.get(), sigma.m_7846_().m_41720_());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		Entity pablo = ((SpawnEggItem) DhbgModItems.PABLO_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Entity hawk = ((SpawnEggItem) DhbgModItems.HAWK_TUAH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertInstanceOf(PabloEntity.class, pablo);
		assertInstanceOf(HawkTuahEntity.class, hawk);
		assertInstanceOf(AcreEntity.class, ((SpawnEggItem) DhbgModItems.ACRE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(MoggerEntity.class, ((SpawnEggItem) DhbgModItems.MOGGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertEquals(MobCategory.CREATURE, pablo.m_6095_().m_20674_());
		assertEquals(MobCategory.MONSTER, hawk.m_6095_().m_20674_());
		assertEquals(0.9f, pablo.m_20205_());
		assertEquals(0.7f, hawk.m_20206_());
		assertEquals("dhbg:pabloambience", ((PabloEntity) pablo).m_7515_().m_11660_().toString());
		assertEquals("dhbg:hawktuah", ((HawkTuahEntity) hawk).m_7515_().m_11660_().toString());
		assertFalse(((Mob) pablo).f_21345_.m_148105_().isEmpty());
	}
}
