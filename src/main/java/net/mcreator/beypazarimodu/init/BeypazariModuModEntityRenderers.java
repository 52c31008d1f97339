/*
 * Binds the TESTO_TAYLAN entity type to TestoTaylanRenderer when NeoForge asks for entity
 * renderers; the annotation subscribes this class only on the client's mod event bus.
 */
package net.mcreator.beypazarimodu.init;

import net.mcreator.beypazarimodu.client.renderer.TestoTaylanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeypazariModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type at event time; the constructor reference lets
		// the event build the renderer from its own context.
		event.registerEntityRenderer(BeypazariModuModEntities.TESTO_TAYLAN.get(), TestoTaylanRenderer::new);
	}
}
