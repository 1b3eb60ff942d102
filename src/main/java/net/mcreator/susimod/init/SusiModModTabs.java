/*
 * Registers a creative tab "susi" under "susi_mod" and adds both spawn eggs to an existing vanilla
 * tab. The icon and contents come from SusiModModItems and are read lazily through lambdas, so the
 * items exist by the time they run.
 */
package net.mcreator.susimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "susi_mod");
	/**
	 * The title uses the translation key item_group.susi_mod.susi and the icon is MAGUROSUSI. The
	 * content lambda adds nine items in the listed order and leaves out both spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> SUSI = REGISTRY.register("susi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susi_mod.susi")).m_257737_(() -> new ItemStack(SusiModModItems.MAGUROSUSI.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SusiModModItems.MAGUROSUSI.get());
		tabData.m_246326_(SusiModModItems.MAGURO.get());
		tabData.m_246326_(SusiModModItems.GOHAN.get());
		tabData.m_246326_(SusiModModItems.SAKESUSI.get());
		tabData.m_246326_(SusiModModItems.SAKE.get());
		tabData.m_246326_(SusiModModItems.EBISUSI.get());
		tabData.m_246326_(SusiModModItems.EBI.get());
		tabData.m_246326_(SusiModModItems.MAGURONAMA.get());
		tabData.m_246326_(SusiModModItems.EBINAMA.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check limits the eggs to the one tab whose key
		// is f_256731_; other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SusiModModItems.MAGUROSAKANA_SPAWN_EGG.get());
			tabData.m_246326_(SusiModModItems.EBISAKANA_SPAWN_EGG.get());
		}
	}
}
