/*
 * Declares every entity type of the "lost_instance" namespace in a deferred register, then hooks
 * two mod-bus events that finish setting those types up. Each field builds its EntityType.Builder
 * when the class loads, but the register helper wraps the final build in a supplier, so the type
 * itself only exists once the entity-type registry fires. Common setup later calls each entity
 * class's static init on the main thread. Attribute creation pairs each registered type with the
 * attribute set its entity class supplies. The ten fields, the ten init calls and the ten
 * attribute puts must be kept in step when an entity is added or removed.
 */
package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.entity.BloodcowEntity;
import net.mcreator.lostinstance.entity.BloodpigEntity;
import net.mcreator.lostinstance.entity.BloodsheepEntity;
import net.mcreator.lostinstance.entity.DonutcatEntity;
import net.mcreator.lostinstance.entity.HalfmanEntity;
import net.mcreator.lostinstance.entity.J0shEntity;
import net.mcreator.lostinstance.entity.TeleporterEntity;
import net.mcreator.lostinstance.entity.ThelostoneEntity;
import net.mcreator.lostinstance.entity.ThelostonehallucinationEntity;
import net.mcreator.lostinstance.entity.WatcherEntity;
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
public class LostInstanceModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which would dereference a still-null REGISTRY if this line moved
	 * after them. Nothing here is registered until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lost_instance");
	/**
	 * Most types share tracking range 500, update interval 3 and the same m_20699_(0.6f, 1.8f)
	 * call. Between entries, only the category, the range and whether m_20719_ is called differ.
	 */
	public static final RegistryObject<EntityType<ThelostoneEntity>> THELOSTONE = register("thelostone", EntityType.Builder.<ThelostoneEntity>m_20704_(ThelostoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(ThelostoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostonehallucinationEntity>> THELOSTONEHALLUCINATION = register("thelostonehallucination",
			EntityType.Builder.<ThelostonehallucinationEntity>m_20704_(ThelostonehallucinationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(ThelostonehallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<J0shEntity>> J_0SH = register("j_0sh",
			EntityType.Builder.<J0shEntity>m_20704_(J0shEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(J0shEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four types above, this one uses tracking range 64. It is the last entry that
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DonutcatEntity>> DONUTCAT = register("donutcat", EntityType.Builder.<DonutcatEntity>m_20704_(DonutcatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonutcatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on no builder calls m_20719_, so the types below differ from the five above in
	 * that step as well as in category and range.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TeleporterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfmanEntity>> HALFMAN = register("halfman",
			EntityType.Builder.<HalfmanEntity>m_20704_(HalfmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 100 here, against 64 for the halfman, sheep and cow entries and 500 for
	 * the rest.
	 */
	public static final RegistryObject<EntityType<BloodpigEntity>> BLOODPIG = register("bloodpig",
			EntityType.Builder.<BloodpigEntity>m_20704_(BloodpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BloodpigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodsheepEntity>> BLOODSHEEP = register("bloodsheep",
			EntityType.Builder.<BloodsheepEntity>m_20704_(BloodsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodsheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodcowEntity>> BLOODCOW = register("bloodcow",
			EntityType.Builder.<BloodcowEntity>m_20704_(BloodcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodcowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a lambda so that m_20712_ runs with the same registryname only
	 * when the registry asks for the entry. The returned RegistryObject stays empty until then, so
	 * calling get() on a field before registration throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls so they run on the main thread after the parallel
		// setup phase, rather than on whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			ThelostoneEntity.init();
			ThelostonehallucinationEntity.init();
			J0shEntity.init();
			WatcherEntity.init();
			DonutcatEntity.init();
			TeleporterEntity.init();
			HalfmanEntity.init();
			BloodpigEntity.init();
			BloodsheepEntity.init();
			BloodcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the entity-type registry has been filled, so each get()
		// resolves. For each type, m_22265_ is called on the builder returned by createAttributes
		// to produce the value passed to put.
		event.put(THELOSTONE.get(), ThelostoneEntity.createAttributes().m_22265_());
		event.put(THELOSTONEHALLUCINATION.get(), ThelostonehallucinationEntity.createAttributes().m_22265_());
		event.put(J_0SH.get(), J0shEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(DONUTCAT.get(), DonutcatEntity.createAttributes().m_22265_());
		event.put(TELEPORTER.get(), TeleporterEntity.createAttributes().m_22265_());
		event.put(HALFMAN.get(), HalfmanEntity.createAttributes().m_22265_());
		event.put(BLOODPIG.get(), BloodpigEntity.createAttributes().m_22265_());
		event.put(BLOODSHEEP.get(), BloodsheepEntity.createAttributes().m_22265_());
		event.put(BLOODCOW.get(), BloodcowEntity.createAttributes().m_22265_());
	}
}
