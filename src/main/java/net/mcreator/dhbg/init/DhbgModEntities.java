/*
 * Registers five entity types and, on the mod event bus, supplies attributes for four of them and
 * runs their init hooks during common setup. Each builder is created when the class loads, but the
 * type itself is built only inside the registry supplier. Types with setCustomClientFactory are
 * created on the client through the packet constructor of their entity class.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.entity.AcreEntity;
import net.mcreator.dhbg.entity.HawkTuahEntity;
import net.mcreator.dhbg.entity.MoggerEntity;
import net.mcreator.dhbg.entity.PabloEntity;
import net.mcreator.dhbg.entity.SigmaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DhbgModEntities {
	/**
	 * Must come before the entries, since register reads it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dhbg");
	public static final RegistryObject<EntityType<PabloEntity>> PABLO = register("pablo",
			EntityType.Builder.<PabloEntity>m_20704_(PabloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PabloEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * SIGMA is in MobCategory.MISC with an update interval of 1, against 3 for the others;
	 * MoggerEntity fires it through SigmaEntity.shoot.
	 */
	public static final RegistryObject<EntityType<SigmaEntity>> SIGMA = register("sigma",
			EntityType.Builder.<SigmaEntity>m_20704_(SigmaEntity::new, MobCategory.MISC).setCustomClientFactory(SigmaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoggerEntity>> MOGGER = register("mogger",
			EntityType.Builder.<MoggerEntity>m_20704_(MoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoggerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcreEntity>> ACRE = register("acre",
			EntityType.Builder.<AcreEntity>m_20704_(AcreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcreEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HawkTuahEntity>> HAWK_TUAH = register("hawk_tuah",
			EntityType.Builder.<HawkTuahEntity>m_20704_(HawkTuahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkTuahEntity::new).m_20699_(0.4f, 0.7f));
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the same name used for registration, so the built
		// type and its id share one string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued rather than run directly in the handler; MoggerEntity.init has
		// an empty body.
		event.enqueueWork(() -> {
			PabloEntity.init();
			MoggerEntity.init();
			AcreEntity.init();
			HawkTuahEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIGMA gets no attributes; each of the other four takes the builder from its own
		// createAttributes and finishes it here, so the entity types must already be registered
		// when this event fires.
		event.put(PABLO.get(), PabloEntity.createAttributes().m_22265_());
		event.put(MOGGER.get(), MoggerEntity.createAttributes().m_22265_());
		event.put(ACRE.get(), AcreEntity.createAttributes().m_22265_());
		event.put(HAWK_TUAH.get(), HawkTuahEntity.createAttributes().m_22265_());
	}
}
