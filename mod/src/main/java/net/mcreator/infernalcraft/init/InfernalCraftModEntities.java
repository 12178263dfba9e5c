/*
 * Declares each custom entity type of the mod as a deferred entry in the entity type registry
 * under the "infernal_craft" namespace, and hooks two mod-bus lifecycle events. Each static field
 * passes a configured EntityType builder to register, which wraps the final build step in a
 * supplier, so the type is only created when the registry is filled. During common setup, each
 * entity class's static init is queued to run on the main thread. When attribute creation fires,
 * each registered type is paired with the attribute set its class supplies.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.entity.BadgerEntity;
import net.mcreator.infernalcraft.entity.DaisyEntity;
import net.mcreator.infernalcraft.entity.EtherealSpecterEntity;
import net.mcreator.infernalcraft.entity.InfernalspiritEntity;
import net.mcreator.infernalcraft.entity.MadGuardEntity;
import net.mcreator.infernalcraft.entity.SilentButcherEntity;
import net.mcreator.infernalcraft.entity.SilentWandererEntity;
import net.mcreator.infernalcraft.entity.SpidraptorEntity;
import net.mcreator.infernalcraft.entity.SswEntity;
import net.mcreator.infernalcraft.entity.TwilightWolfEntity;
import net.mcreator.infernalcraft.entity.ZephyrEntity;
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
public class InfernalCraftModEntities {
	/**
	 * Entries added through register only reach the game registry once this DeferredRegister is
	 * attached to the mod event bus; until then each RegistryObject below is empty and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infernal_craft");
	/**
	 * All eleven builders share the same settings: velocity updates on, a tracking range of 64, an
	 * update interval of 3, and the entity's own constructor reused as the client factory. They
	 * differ only in mob category and in the two float arguments given to m_20699_.
	 */
	public static final RegistryObject<EntityType<SpidraptorEntity>> SPIDRAPTOR = register("spidraptor",
			EntityType.Builder.<SpidraptorEntity>m_20704_(SpidraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidraptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Zephyr is one of seven AMBIENT types: Zephyr, SSW, Daisy, Badger, Twilight Wolf, Silent
	 * Wanderer and Silent Butcher. The other four are MONSTER: Spidraptor, Infernalspirit,
	 * Ethereal Specter and Mad Guard. Spawn counting for each type follows this category.
	 */
	public static final RegistryObject<EntityType<ZephyrEntity>> ZEPHYR = register("zephyr", EntityType.Builder.<ZephyrEntity>m_20704_(ZephyrEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZephyrEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<InfernalspiritEntity>> INFERNALSPIRIT = register("infernalspirit",
			EntityType.Builder.<InfernalspiritEntity>m_20704_(InfernalspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalspiritEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtherealSpecterEntity>> ETHEREAL_SPECTER = register("ethereal_specter",
			EntityType.Builder.<EtherealSpecterEntity>m_20704_(EtherealSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherealSpecterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadGuardEntity>> MAD_GUARD = register("mad_guard",
			EntityType.Builder.<MadGuardEntity>m_20704_(MadGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadGuardEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<SswEntity>> SSW = register("ssw", EntityType.Builder.<SswEntity>m_20704_(SswEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SswEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<DaisyEntity>> DAISY = register("daisy", EntityType.Builder.<DaisyEntity>m_20704_(DaisyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaisyEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger", EntityType.Builder.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwilightWolfEntity>> TWILIGHT_WOLF = register("twilight_wolf",
			EntityType.Builder.<TwilightWolfEntity>m_20704_(TwilightWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwilightWolfEntity::new).m_20699_(2.0f, 1.8f));
	public static final RegistryObject<EntityType<SilentWandererEntity>> SILENT_WANDERER = register("silent_wanderer",
			EntityType.Builder.<SilentWandererEntity>m_20704_(SilentWandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilentWandererEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SilentButcherEntity>> SILENT_BUTCHER = register("silent_butcher",
			EntityType.Builder.<SilentButcherEntity>m_20704_(SilentButcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilentButcherEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * Returns a handle rather than the type itself. The string becomes the entry's path, so
	 * "spidraptor" yields the id infernal_craft:spidraptor, and two fields using the same name
	 * would clash in this one register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ runs only when
		// Forge fills the entity registry, not when this class loads; it receives the same
		// registryname used for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the per-entity init calls
		// are queued with enqueueWork to run later, one after another, on the main thread. They
		// run in field declaration order.
		event.enqueueWork(() -> {
			SpidraptorEntity.init();
			ZephyrEntity.init();
			InfernalspiritEntity.init();
			EtherealSpecterEntity.init();
			MadGuardEntity.init();
			SswEntity.init();
			DaisyEntity.init();
			BadgerEntity.init();
			TwilightWolfEntity.init();
			SilentWandererEntity.init();
			SilentButcherEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() below resolves. Each
	 * of the eleven types gets exactly one entry, so a type added above also needs a matching put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes, from the entity class, returns a builder; m_22265_ is called on it to
		// produce the value the event stores for that type.
		event.put(SPIDRAPTOR.get(), SpidraptorEntity.createAttributes().m_22265_());
		event.put(ZEPHYR.get(), ZephyrEntity.createAttributes().m_22265_());
		event.put(INFERNALSPIRIT.get(), InfernalspiritEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_SPECTER.get(), EtherealSpecterEntity.createAttributes().m_22265_());
		event.put(MAD_GUARD.get(), MadGuardEntity.createAttributes().m_22265_());
		event.put(SSW.get(), SswEntity.createAttributes().m_22265_());
		event.put(DAISY.get(), DaisyEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_WOLF.get(), TwilightWolfEntity.createAttributes().m_22265_());
		event.put(SILENT_WANDERER.get(), SilentWandererEntity.createAttributes().m_22265_());
		event.put(SILENT_BUTCHER.get(), SilentButcherEntity.createAttributes().m_22265_());
	}
}
