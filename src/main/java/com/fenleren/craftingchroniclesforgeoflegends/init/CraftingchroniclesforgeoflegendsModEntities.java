/*
 * Registers two monster entity types through a deferred registry and finishes their setup from two
 * mod-bus events. The builders are configured when the class loads, but they are only built, under
 * their registry name, inside the supplier that Forge calls during registration. During common
 * setup, each entity class's init is queued for the main thread. When Forge asks for attribute
 * maps, each type is paired with the attributes built from its entity class's createAttributes.
 */
package com.fenleren.craftingchroniclesforgeoflegends.init;

import com.fenleren.craftingchroniclesforgeoflegends.entity.ArtitatiumZombieEntity;
import com.fenleren.craftingchroniclesforgeoflegends.entity.EmberGolemsEntity;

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
public class CraftingchroniclesforgeoflegendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftingchroniclesforgeoflegends");
	/**
	 * Both types use a tracking range and an update interval of 3. The zombie's range is 12, while
	 * the golem's is 15. The same constructor reference serves as the client factory, and the two
	 * floats go to m_20699_.
	 */
	public static final RegistryObject<EntityType<ArtitatiumZombieEntity>> ARTITATIUM_ZOMBIE = register("artitatium_zombie",
			EntityType.Builder.<ArtitatiumZombieEntity>m_20704_(ArtitatiumZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(ArtitatiumZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EmberGolemsEntity>> EMBER_GOLEMS = register("ember_golems",
			EntityType.Builder.<EmberGolemsEntity>m_20704_(EmberGolemsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(EmberGolemsEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so building waits for registration. The
		// registry name passed here both names the entry and goes to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, because setup events for
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			ArtitatiumZombieEntity.init();
			EmberGolemsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation happens after entity types are registered, so get() resolves here.
		// The result of m_22265_ on each builder is what gets stored for the type.
		event.put(ARTITATIUM_ZOMBIE.get(), ArtitatiumZombieEntity.createAttributes().m_22265_());
		event.put(EMBER_GOLEMS.get(), EmberGolemsEntity.createAttributes().m_22265_());
	}
}
