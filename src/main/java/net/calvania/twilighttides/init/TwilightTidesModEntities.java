/*
 * Declares the coral guardian entity type in a deferred register for the twilight_tides namespace.
 * It supplies the type's attributes when the mod bus fires attribute creation. The register is
 * attached to the bus from the mod constructor, and the holder resolves only after registration.
 */
package net.calvania.twilighttides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvania.twilighttides.entity.CoralGuardianEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwilightTidesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "twilight_tides");
	/**
	 * The supplier runs lazily at registration time. WATER_CREATURE decides which spawn category
	 * counts this mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoralGuardianEntity>> CORAL_GUARDIAN = REGISTRY.register("coral_guardian",
			() -> EntityType.Builder.<CoralGuardianEntity>of(CoralGuardianEntity::new, MobCategory.WATER_CREATURE).build("coral_guardian"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry, or it has no attribute map. get()
		// resolves here because this event fires after the registries are filled.
		event.put(CORAL_GUARDIAN.get(), CoralGuardianEntity.createAttributes().build());
	}
}
