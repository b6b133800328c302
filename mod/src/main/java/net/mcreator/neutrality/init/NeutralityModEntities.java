/*
 * Declares every entity type the neutrality mod adds, hands each to one deferred registry, and
 * supplies per-type setup and attribute maps at the matching lifecycle points. Each static field
 * calls register, which queues a lazy supplier on REGISTRY. The builder chains therefore run when
 * the class loads, but the types themselves are produced only when Forge fills the entity-type
 * registry. After that, init queues each living entity's own init on the common-setup work queue,
 * and registerAttributes maps each living type to its attribute set. The five projectile types get
 * neither step.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.entity.DartGolemEntity;
import net.mcreator.neutrality.entity.DartProjectileEntity;
import net.mcreator.neutrality.entity.Destroyer2Entity;
import net.mcreator.neutrality.entity.DestroyerEntity;
import net.mcreator.neutrality.entity.EnderianperlprojectileEntity;
import net.mcreator.neutrality.entity.FirerodProjectileEntity;
import net.mcreator.neutrality.entity.GrenademiniProjectileEntity;
import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.mcreator.neutrality.entity.OrphanvillagerEntity;
import net.mcreator.neutrality.entity.RedstonegolemEntity;
import net.mcreator.neutrality.entity.RedstonegolemnobossEntity;
import net.mcreator.neutrality.entity.RedstonegolemtestEntity;
import net.mcreator.neutrality.entity.RedstonemineEntity;
import net.mcreator.neutrality.entity.RingleaderEntity;
import net.mcreator.neutrality.entity.StoneballProjectileEntity;
import net.mcreator.neutrality.entity.TamedRavagerEntity;
import net.mcreator.neutrality.entity.Tamedravager0Entity;
import net.mcreator.neutrality.entity.VillagertoEntity;
import net.mcreator.neutrality.entity.VoidtraderEntity;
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

/**
 * Subscribes to the mod event bus, which is where Forge posts both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent; on the Forge bus neither handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModEntities {
	/**
	 * Holds all twenty entity types under the neutrality namespace. A RegistryObject from it
	 * throws on get() until the registry has been filled, so both handlers below, and the renderer
	 * binding, depend on entity registration having finished first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"neutrality");
	/**
	 * Mob entries share one pattern: the constructor reference is given to the builder and again
	 * to setCustomClientFactory, velocity updates are on, the update interval is 3, and the
	 * tracking range varies per type, for example 20 here, 64 for the hired mobs and 100 for the
	 * golems.
	 */
	public static final RegistryObject<EntityType<RingleaderEntity>> RINGLEADER = register("ringleader",
			EntityType.Builder.<RingleaderEntity>m_20704_(RingleaderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(RingleaderEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * Matches the other mobs except for the extra m_20719_ call in the chain, which only this
	 * entry and REDSTONE_GOLEM carry.
	 */
	public static final RegistryObject<EntityType<VillagertoEntity>> VILLAGERTO = register("villagerto",
			EntityType.Builder.<VillagertoEntity>m_20704_(VillagertoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(VillagertoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrphanvillagerEntity>> ORPHAN_VILLAGER = register("orphan_villager",
			EntityType.Builder.<OrphanvillagerEntity>m_20704_(OrphanvillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(OrphanvillagerEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * The hired pillager and the hired vindicator below use identical builder values and differ
	 * only in class and registry name.
	 */
	public static final RegistryObject<EntityType<HiredpillagerEntity>> HIRED_PILLAGER = register("hired_pillager",
			EntityType.Builder.<HiredpillagerEntity>m_20704_(HiredpillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiredpillagerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<HiredvindicatorEntity>> HIRED_VINDICATOR = register(
			"hired_vindicator",
			EntityType.Builder.<HiredvindicatorEntity>m_20704_(HiredvindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiredvindicatorEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Only this entry and RINGLEADER use MobCategory.CREATURE; every other mob is MONSTER, and the
	 * projectiles are MISC.
	 */
	public static final RegistryObject<EntityType<DartGolemEntity>> DART_GOLEM = register("dart_golem",
			EntityType.Builder.<DartGolemEntity>m_20704_(DartGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DartGolemEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<VoidtraderEntity>> VOID_TRADER = register("void_trader",
			EntityType.Builder.<VoidtraderEntity>m_20704_(VoidtraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(VoidtraderEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The registry name redstone_golem is bound to RedstonegolemtestEntity, while
	 * RedstonegolemEntity sits under redstone_golem_old. The init, attribute and renderer code
	 * pair this field with the same test class, so swapping the class means changing all four
	 * places together.
	 */
	public static final RegistryObject<EntityType<RedstonegolemtestEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstonegolemtestEntity>m_20704_(RedstonegolemtestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RedstonegolemtestEntity::new).m_20719_().m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<Tamedravager0Entity>> TAMEDRAVAGER_0 = register("tamedravager_0",
			EntityType.Builder.<Tamedravager0Entity>m_20704_(Tamedravager0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tamedravager0Entity::new).m_20699_(2.2f, 2.5f));
	/**
	 * The name destroyer is built from Destroyer2Entity, while DestroyerEntity is registered
	 * further down as destroyer_old, with a tracking range of 12 instead of 25.
	 */
	public static final RegistryObject<EntityType<Destroyer2Entity>> DESTROYER = register("destroyer",
			EntityType.Builder.<Destroyer2Entity>m_20704_(Destroyer2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(Destroyer2Entity::new).m_20699_(3.0f, 3.0f));
	/**
	 * A tracking range of 1 is the smallest value in this file; every other mob uses between 12
	 * and 100.
	 */
	public static final RegistryObject<EntityType<RedstonemineEntity>> REDSTONE_MINE = register("redstone_mine",
			EntityType.Builder.<RedstonemineEntity>m_20704_(RedstonemineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(RedstonemineEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Same builder values as TAMEDRAVAGER_0, including range 64, but a different entity class, so
	 * both ids stay registered side by side.
	 */
	public static final RegistryObject<EntityType<TamedRavagerEntity>> TAMED_RAVAGER_OLD = register(
			"tamed_ravager_old", EntityType.Builder.<TamedRavagerEntity>m_20704_(TamedRavagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRavagerEntity::new).m_20699_(2.2f, 2.5f));
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER_OLD = register("destroyer_old",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<RedstonegolemEntity>> REDSTONE_GOLEM_OLD = register(
			"redstone_golem_old", EntityType.Builder.<RedstonegolemEntity>m_20704_(RedstonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstonegolemEntity::new).m_20699_(2.4f, 3.6f));
	/**
	 * Shares every builder value with REDSTONE_GOLEM_OLD and differs only in its entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<RedstonegolemnobossEntity>> REDSTONE_GOLEM_NO_BOSS = register(
			"redstone_golem_no_boss", EntityType.Builder.<RedstonegolemnobossEntity>m_20704_(RedstonegolemnobossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstonegolemnobossEntity::new).m_20699_(2.4f, 3.6f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of the mobs' 3,
	 * so their state is sent every tick rather than every third tick. All five share range 64 and
	 * the same m_20699_ arguments. Their registry names carry a projectile_ prefix that the field
	 * names leave out.
	 */
	public static final RegistryObject<EntityType<StoneballProjectileEntity>> STONEBALL_PROJECTILE = register(
			"projectile_stoneball_projectile",
			EntityType.Builder.<StoneballProjectileEntity>m_20704_(StoneballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenademiniProjectileEntity>> GRENADEMINI_PROJECTILE = register(
			"projectile_grenademini_projectile",
			EntityType.Builder.<GrenademiniProjectileEntity>m_20704_(GrenademiniProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenademiniProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartProjectileEntity>> DART_PROJECTILE = register(
			"projectile_dart_projectile",
			EntityType.Builder.<DartProjectileEntity>m_20704_(DartProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirerodProjectileEntity>> FIREROD_PROJECTILE = register(
			"projectile_firerod_projectile",
			EntityType.Builder.<FirerodProjectileEntity>m_20704_(FirerodProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirerodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderianperlprojectileEntity>> ENDERIAN_PERL_PROJECTILE = register(
			"projectile_enderian_perl_projectile",
			EntityType.Builder.<EnderianperlprojectileEntity>m_20704_(EnderianperlprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderianperlprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier, so the final builder call runs only when REGISTRY
	 * is filled. The same string is used as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel common-setup phase,
		// so the static init methods do not run concurrently on worker threads. The calls follow
		// the field order above and cover the fifteen living types only.
		event.enqueueWork(() -> {
			RingleaderEntity.init();
			VillagertoEntity.init();
			OrphanvillagerEntity.init();
			HiredpillagerEntity.init();
			HiredvindicatorEntity.init();
			DartGolemEntity.init();
			VoidtraderEntity.init();
			RedstonegolemtestEntity.init();
			Tamedravager0Entity.init();
			Destroyer2Entity.init();
			RedstonemineEntity.init();
			TamedRavagerEntity.init();
			DestroyerEntity.init();
			RedstonegolemEntity.init();
			RedstonegolemnobossEntity.init();
		});
	}

	/**
	 * Builds each living type's attribute map by calling m_22265_ on the builder its class
	 * provides. The fifteen types listed in init appear here in the same order, and the
	 * projectiles get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RINGLEADER.get(), RingleaderEntity.createAttributes().m_22265_());
		// VILLAGERTO is the only entry whose builder comes from m_35503_ rather than a
		// createAttributes method on its own class.
		event.put(VILLAGERTO.get(), VillagertoEntity.m_35503_().m_22265_());
		event.put(ORPHAN_VILLAGER.get(), OrphanvillagerEntity.createAttributes().m_22265_());
		event.put(HIRED_PILLAGER.get(), HiredpillagerEntity.createAttributes().m_22265_());
		event.put(HIRED_VINDICATOR.get(), HiredvindicatorEntity.createAttributes().m_22265_());
		event.put(DART_GOLEM.get(), DartGolemEntity.createAttributes().m_22265_());
		event.put(VOID_TRADER.get(), VoidtraderEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstonegolemtestEntity.createAttributes().m_22265_());
		event.put(TAMEDRAVAGER_0.get(), Tamedravager0Entity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), Destroyer2Entity.createAttributes().m_22265_());
		event.put(REDSTONE_MINE.get(), RedstonemineEntity.createAttributes().m_22265_());
		event.put(TAMED_RAVAGER_OLD.get(), TamedRavagerEntity.createAttributes().m_22265_());
		event.put(DESTROYER_OLD.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM_OLD.get(), RedstonegolemEntity.createAttributes().m_22265_());
		// The last living type. A new mob needs its field, an init call and a line here before its
		// renderer can be bound.
		event.put(REDSTONE_GOLEM_NO_BOSS.get(), RedstonegolemnobossEntity.createAttributes().m_22265_());
	}
}
