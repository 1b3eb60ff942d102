/*
 * Declares two water-creature entity types in one deferred register under the "susi_mod"
 * namespace, then hooks two mod-bus events to finish their setup. Each type is described by a
 * builder and passed to register, which defers building it until the registry fires. During common
 * setup, each entity class's init runs as queued work. When attributes are created, each type is
 * paired with the attribute set its class builds.
 */
package net.mcreator.susimod.init;

import net.mcreator.susimod.entity.EbisakanaEntity;
import net.mcreator.susimod.entity.MagurosakanaEntity;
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
public class SusiModModEntities {
	/**
	 * Both entity fields below add to this one register, and the namespace prefixes their ids, so
	 * "magurosakana" becomes susi_mod:magurosakana.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "susi_mod");
	/**
	 * Both types use tracking range 64 and update interval 3, and each uses one constructor as
	 * both server and client factory. Only the two floats passed to m_20699_ differ: 0.7 and 0.4
	 * here, 0.6 and 1.8 for EBISAKANA.
	 */
	public static final RegistryObject<EntityType<MagurosakanaEntity>> MAGUROSAKANA = register("magurosakana",
			EntityType.Builder.<MagurosakanaEntity>m_20704_(MagurosakanaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagurosakanaEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<EbisakanaEntity>> EBISAKANA = register("ebisakana", EntityType.Builder.<EbisakanaEntity>m_20704_(EbisakanaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbisakanaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, and the same name is used
		// as the registry key and passed to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// their static state is not touched concurrently.
		event.enqueueWork(() -> {
			MagurosakanaEntity.init();
			EbisakanaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after registries are filled; each attribute
		// builder is finished with m_22265_ before it is stored against its type.
		event.put(MAGUROSAKANA.get(), MagurosakanaEntity.createAttributes().m_22265_());
		event.put(EBISAKANA.get(), EbisakanaEntity.createAttributes().m_22265_());
	}
}
