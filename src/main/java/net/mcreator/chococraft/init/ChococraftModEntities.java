/*
 * Registers the shrimp entity type and hooks it into mod-bus setup events. The DeferredRegister
 * creates the type, common setup queues ShrimpEntity.init, and the attribute event attaches
 * ShrimpEntity's attributes to that registered type.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.entity.ShrimpEntity;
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
public class ChococraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chococraft");
	/**
	 * WATER_CREATURE is the spawn category. setCustomClientFactory lets the client build the
	 * entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = REGISTRY.register("shrimp",
			() -> EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 0.4f).m_20712_("shrimp"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(ShrimpEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHRIMP.get() works here because entity registration has already filled the registry
		// object.
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
	}
}
