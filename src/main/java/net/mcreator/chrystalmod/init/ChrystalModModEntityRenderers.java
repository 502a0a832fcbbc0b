/*
 * Client-only mod-bus subscriber that binds the chrystalmonster type to ChrystalmonsterRenderer.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.client.renderer.ChrystalmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChrystalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the event's render context, which
		// ChrystalmonsterRenderer uses to build its model.
		event.registerEntityRenderer(ChrystalModModEntities.CHRYSTALMONSTER.get(), ChrystalmonsterRenderer::new);
	}
}
