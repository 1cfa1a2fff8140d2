/*
 * Registers, on the client only, a renderer that draws the flying salmon cube entity as its item,
 * using the vanilla thrown item renderer.
 */
package teldanex.salmoncubes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SalmonCubesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type here, so that type must already be registered
		// when this event fires.
		event.registerEntityRenderer(SalmonCubesModEntities.FLYING_SALMON_CUBE.get(),ThrownItemRenderer::new);
	}
}
