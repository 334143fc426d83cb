package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.entity.DonutcatEntity;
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
	 * Entries exist only once REGISTRY is attached to the mod event bus; until then get() on them
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lost_instance");
	/**
	 * All six types share update interval 3 and the arguments 0.6f, 1.8f; all but DONUTCAT (64)
	 * use tracking range 500.
	 */
	public static final RegistryObject<EntityType<ThelostoneEntity>> THELOSTONE = register("thelostone",
			EntityType.Builder.<ThelostoneEntity>m_20704_(ThelostoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ThelostoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostonehallucinationEntity>> THELOSTONEHALLUCINATION = register("thelostonehallucination",
			EntityType.Builder.<ThelostonehallucinationEntity>m_20704_(ThelostonehallucinationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(ThelostonehallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * J_0SH is AMBIENT, the only type in that category; the others are MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<J0shEntity>> J_0SH = register("j_0sh",
			EntityType.Builder.<J0shEntity>m_20704_(J0shEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(J0shEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonutcatEntity>> DONUTCAT = register("donutcat",
			EntityType.Builder.<DonutcatEntity>m_20704_(DonutcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonutcatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TELEPORTER alone skips m_20719_; keep that in mind when copying a line from above.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TeleporterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished lazily inside the supplier, and the same registryname goes to
	 * REGISTRY and m_20712_, so the two never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, one after another
		// in this order.
		event.enqueueWork(() -> {
			ThelostoneEntity.init();
			ThelostonehallucinationEntity.init();
			J0shEntity.init();
			WatcherEntity.init();
			DonutcatEntity.init();
			TeleporterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type above needs a line here; get() works because this event fires after
		// registration.
		event.put(THELOSTONE.get(), ThelostoneEntity.createAttributes().m_22265_());
		event.put(THELOSTONEHALLUCINATION.get(), ThelostonehallucinationEntity.createAttributes().m_22265_());
		event.put(J_0SH.get(), J0shEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(DONUTCAT.get(), DonutcatEntity.createAttributes().m_22265_());
		event.put(TELEPORTER.get(), TeleporterEntity.createAttributes().m_22265_());
	}
}
