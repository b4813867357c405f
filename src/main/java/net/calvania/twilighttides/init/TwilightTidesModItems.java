package net.calvania.twilighttides.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightTidesModItems {
	/**
	 * Entries exist only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twilight_tides");
	public static final DeferredItem<Item> CORAL_GUARDIAN_SPAWN_EGG = REGISTRY.register("coral_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(TwilightTidesModEntities.CORAL_GUARDIAN, -1, -1, new Item.Properties()));
}
