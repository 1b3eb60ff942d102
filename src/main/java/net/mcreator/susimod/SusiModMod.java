/*
 * Entry point of the mod with id susi_mod. Its constructor attaches the item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.susimod;

import net.mcreator.susimod.init.SusiModModEntities;
import net.mcreator.susimod.init.SusiModModItems;
import net.mcreator.susimod.init.SusiModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("susi_mod")
public class SusiModMod {
	public SusiModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SusiModModItems.REGISTRY.register(bus);
		SusiModModEntities.REGISTRY.register(bus);
		SusiModModTabs.REGISTRY.register(bus);
	}
}
