/*
 * Entry point for the twilight_tides mod. Its constructor attaches four deferred registers
 * (entities, items, mob effects and potions) to the mod event bus, so their entries are created
 * when registration runs.
 */
package net.calvania.twilighttides;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.calvania.twilighttides.init.TwilightTidesModPotions;
import net.calvania.twilighttides.init.TwilightTidesModMobEffects;
import net.calvania.twilighttides.init.TwilightTidesModItems;
import net.calvania.twilighttides.init.TwilightTidesModEntities;

@Mod("twilight_tides")
public class TwilightTidesMod {
	public TwilightTidesMod(IEventBus modEventBus) {
		// These calls must happen in the constructor, before the mod bus fires its registry
		// events. A register that is never attached here has its entries silently left out of the
		// game.
		TwilightTidesModEntities.REGISTRY.register(modEventBus);
		TwilightTidesModItems.REGISTRY.register(modEventBus);
		TwilightTidesModMobEffects.REGISTRY.register(modEventBus);
		TwilightTidesModPotions.REGISTRY.register(modEventBus);
	}
}
