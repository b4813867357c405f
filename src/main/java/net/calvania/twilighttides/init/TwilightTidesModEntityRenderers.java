/*
 * Hooks the client-only mod event for entity renderer registration and binds the coral guardian
 * entity type to its renderer factory.
 */
package net.calvania.twilighttides.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.calvania.twilighttides.client.renderer.CoralGuardianRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightTidesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference acts as a factory, so renderer instances are created
		// only when the game builds entity renderers.
		event.registerEntityRenderer(TwilightTidesModEntities.CORAL_GUARDIAN.get(), CoralGuardianRenderer::new);
	}
}
