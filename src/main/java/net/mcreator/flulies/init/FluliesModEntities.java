/*
 * Declares the mod's six flulie entity types and hooks two mod-bus setup events for them. Each
 * static field hands a builder to register, which queues it on REGISTRY; the types are built only
 * when the entity type registry fires, so calling get() on these fields works only after that.
 * Once registration is over, init runs each entity class's init on the main thread, and
 * registerAttributes gives each type its attribute set. Adding a seventh flulie means extending
 * every list here and the matching ones in the renderer, item and tab classes.
 */
package net.mcreator.flulies.init;

import net.mcreator.flulies.entity.BlackflulieEntity;
import net.mcreator.flulies.entity.BlueflulieEntity;
import net.mcreator.flulies.entity.GoldflulieEntity;
import net.mcreator.flulies.entity.GreenflulieEntity;
import net.mcreator.flulies.entity.RedflulieEntity;
import net.mcreator.flulies.entity.WhiteflulieEntity;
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
public class FluliesModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in declaration order, and
	 * register reads REGISTRY, so moving this lower would leave it null when the first field is
	 * built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flulies");
	/**
	 * All six builders use the same creature settings and differ only in entity class and name, so
	 * a change meant for all of them has to be made six times; each class's constructor is also
	 * given as the client factory.
	 */
	public static final RegistryObject<EntityType<GoldflulieEntity>> GOLDFLULIE = register("goldflulie",
			EntityType.Builder.<GoldflulieEntity>m_20704_(GoldflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldflulieEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<WhiteflulieEntity>> WHITEFLULIE = register("whiteflulie",
			EntityType.Builder.<WhiteflulieEntity>m_20704_(WhiteflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteflulieEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BlueflulieEntity>> BLUEFLULIE = register("blueflulie",
			EntityType.Builder.<BlueflulieEntity>m_20704_(BlueflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueflulieEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GreenflulieEntity>> GREENFLULIE = register("greenflulie",
			EntityType.Builder.<GreenflulieEntity>m_20704_(GreenflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenflulieEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RedflulieEntity>> REDFLULIE = register("redflulie",
			EntityType.Builder.<RedflulieEntity>m_20704_(RedflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedflulieEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BlackflulieEntity>> BLACKFLULIE = register("blackflulie",
			EntityType.Builder.<BlackflulieEntity>m_20704_(BlackflulieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackflulieEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * The builder runs lazily inside the supplier when the entity type registry fires, and is
	 * built under the name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods, so the per-entity init
	 * calls are queued with enqueueWork to run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GoldflulieEntity.init();
			WhiteflulieEntity.init();
			BlueflulieEntity.init();
			GreenflulieEntity.init();
			RedflulieEntity.init();
			BlackflulieEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each get() here resolves; each type field
	 * above has exactly one put here, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDFLULIE.get(), GoldflulieEntity.createAttributes().m_22265_());
		event.put(WHITEFLULIE.get(), WhiteflulieEntity.createAttributes().m_22265_());
		event.put(BLUEFLULIE.get(), BlueflulieEntity.createAttributes().m_22265_());
		event.put(GREENFLULIE.get(), GreenflulieEntity.createAttributes().m_22265_());
		event.put(REDFLULIE.get(), RedflulieEntity.createAttributes().m_22265_());
		event.put(BLACKFLULIE.get(), BlackflulieEntity.createAttributes().m_22265_());
	}
}
