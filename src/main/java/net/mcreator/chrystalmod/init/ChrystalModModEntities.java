/*
 * Registers the chrystalmonster entity type and wires two mod-bus events. Common setup runs
 * ChrystalmonsterEntity.init() through the work queue, and attribute creation binds the registered
 * type to its attribute set.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.entity.ChrystalmonsterEntity;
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
public class ChrystalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chrystal_mod");
	/**
	 * The builder is assembled when this class loads: CREATURE category, tracking range 64, update
	 * interval 3, velocity updates on, and a client factory. It is only turned into an EntityType
	 * later, inside the register supplier.
	 */
	public static final RegistryObject<EntityType<ChrystalmonsterEntity>> CHRYSTALMONSTER = register("chrystalmonster",
			EntityType.Builder.<ChrystalmonsterEntity>m_20704_(ChrystalmonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChrystalmonsterEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name serves both as the key and as the argument to m_20712_, so the two
		// always match. The cast is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() onto the setup work queue instead of running it directly in
		// the event handler.
		event.enqueueWork(() -> {
			ChrystalmonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHRYSTALMONSTER.get() relies on the entity type having been registered before this event
		// fires.
		event.put(CHRYSTALMONSTER.get(), ChrystalmonsterEntity.createAttributes().m_22265_());
	}
}
