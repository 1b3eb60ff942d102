/*
 * On the client, registers the Modelebi body layer under its LAYER_LOCATION, so the definition
 * built by createBodyLayer can be looked up by that location.
 */
package net.mcreator.susimod.init;

import net.mcreator.susimod.client.model.Modelebi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusiModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelebi.LAYER_LOCATION, Modelebi::createBodyLayer);
	}
}
