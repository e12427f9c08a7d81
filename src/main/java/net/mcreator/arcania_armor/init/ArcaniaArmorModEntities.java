/*
 * Declares the mod's four monster entity types, gives them attributes and runs each entity's own
 * init during common setup. Each type's builder is set up as soon as the class loads, but
 * register() defers the build call until the entity-type registry event. After that event the
 * RegistryObjects resolve, so registerAttributes can call get(). The init calls are queued onto
 * the main thread because FMLCommonSetupEvent handlers may run in parallel across mods.
 */
package net.mcreator.arcania_armor.init;

import net.mcreator.arcania_armor.entity.ArcaniumEntity;
import net.mcreator.arcania_armor.entity.CorruptionBossEntity;
import net.mcreator.arcania_armor.entity.EnderCreeperEntity;
import net.mcreator.arcania_armor.entity.FireFishEntity;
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
public class ArcaniaArmorModEntities {
	/**
	 * Entity-type registrations in the "arcania_armor" namespace are held here until the register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcania_armor");
	/**
	 * All four types follow the same pattern: MONSTER category, velocity updates sent to clients,
	 * a tracking range of 64 and an update interval of 3. The client factory builds the entity
	 * from spawn data on the client side.
	 */
	public static final RegistryObject<EntityType<ArcaniumEntity>> ARCANIUM = register("arcanium",
			EntityType.Builder.<ArcaniumEntity>m_20704_(ArcaniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcaniumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the others, this chain has an extra m_20719_() call before its sizing call.
	 */
	public static final RegistryObject<EntityType<FireFishEntity>> FIRE_FISH = register("fire_fish",
			EntityType.Builder.<FireFishEntity>m_20704_(FireFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFishEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CorruptionBossEntity>> CORRUPTION_BOSS = register("corruption_boss",
			EntityType.Builder.<CorruptionBossEntity>m_20704_(CorruptionBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptionBossEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so the build call gets the
	 * registry name while the registry event runs, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued with enqueueWork runs on the main thread after the parallel setup stage, so
		// the static init methods never run concurrently with each other.
		event.enqueueWork(() -> {
			ArcaniumEntity.init();
			FireFishEntity.init();
			EnderCreeperEntity.init();
			CorruptionBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map put here, or Forge cannot give its entities
		// their attributes. This event fires after registration, so get() resolves.
		event.put(ARCANIUM.get(), ArcaniumEntity.createAttributes().m_22265_());
		event.put(FIRE_FISH.get(), FireFishEntity.createAttributes().m_22265_());
		// The ender creeper gets its attribute builder from m_32318_() rather than a
		// createAttributes() method of its own.
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.m_32318_().m_22265_());
		event.put(CORRUPTION_BOSS.get(), CorruptionBossEntity.createAttributes().m_22265_());
	}
}
