/*
 * Registers five mob entity types under the "neutrality" namespace and hooks their setup into mod
 * loading. Each type's builder is configured when the class loads but finished inside a deferred
 * supplier by the private register helper. On common setup each entity class's init() is queued to
 * run on the main thread. On attribute creation each type is paired with the result of its own
 * createAttributes() call.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.mcreator.neutrality.entity.RingleaderEntity;
import net.mcreator.neutrality.entity.TamedRavagerEntity;
import net.mcreator.neutrality.entity.VillagertoEntity;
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
public class NeutralityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "neutrality");
	/**
	 * All five types use MobCategory.MONSTER, velocity updates and an update interval of 3.
	 * Tracking range is 64 here and for both hired types, and 20 for the ringleader and
	 * villagerto. The closing float pair differs per type, for example 1.3f, 2.5f here against
	 * 0.6f, 1.8f for villagerto.
	 */
	public static final RegistryObject<EntityType<TamedRavagerEntity>> TAMED_RAVAGER = register("tamed_ravager",
			EntityType.Builder.<TamedRavagerEntity>m_20704_(TamedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRavagerEntity::new).m_20699_(1.3f, 2.5f));
	/**
	 * Unlike the ravager and hired types, this builder and the villagerto builder also call
	 * m_20719_ before the closing float pair.
	 */
	public static final RegistryObject<EntityType<RingleaderEntity>> RINGLEADER = register("ringleader",
			EntityType.Builder.<RingleaderEntity>m_20704_(RingleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(RingleaderEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<VillagertoEntity>> VILLAGERTO = register("villagerto",
			EntityType.Builder.<VillagertoEntity>m_20704_(VillagertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(VillagertoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiredpillagerEntity>> HIREDPILLAGER = register("hiredpillager",
			EntityType.Builder.<HiredpillagerEntity>m_20704_(HiredpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiredpillagerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HiredvindicatorEntity>> HIREDVINDICATOR = register("hiredvindicator",
			EntityType.Builder.<HiredvindicatorEntity>m_20704_(HiredvindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiredvindicatorEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * The builder object already exists when the field initialises, but m_20712_ runs only inside
	 * the supplier, so the EntityType is produced when the register fires; the same string serves
	 * as registry key and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, so the
		// init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TamedRavagerEntity.init();
			RingleaderEntity.init();
			VillagertoEntity.init();
			HiredpillagerEntity.init();
			HiredvindicatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is posted after entity registration; each
		// type is paired with m_22265_ called on the builder returned by its own
		// createAttributes().
		event.put(TAMED_RAVAGER.get(), TamedRavagerEntity.createAttributes().m_22265_());
		event.put(RINGLEADER.get(), RingleaderEntity.createAttributes().m_22265_());
		event.put(VILLAGERTO.get(), VillagertoEntity.createAttributes().m_22265_());
		event.put(HIREDPILLAGER.get(), HiredpillagerEntity.createAttributes().m_22265_());
		event.put(HIREDVINDICATOR.get(), HiredvindicatorEntity.createAttributes().m_22265_());
	}
}
