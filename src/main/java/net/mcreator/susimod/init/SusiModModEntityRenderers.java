/*
 * On the client only, this ties each of the two entity types to its renderer constructor when the
 * mod bus fires renderer registration.
 */
package net.mcreator.susimod.init;

import net.mcreator.susimod.client.renderer.EbisakanaRenderer;
import net.mcreator.susimod.client.renderer.MagurosakanaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read through get(), so this relies on entity registration having finished
		// before the event fires.
		event.registerEntityRenderer(SusiModModEntities.MAGUROSAKANA.get(), MagurosakanaRenderer::new);
		event.registerEntityRenderer(SusiModModEntities.EBISAKANA.get(), EbisakanaRenderer::new);
	}
}
