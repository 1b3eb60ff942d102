/*
 * Drives the mod's loading steps by hand in a plain main method. It builds the mod, posts one
 * RegisterEvent, then feeds the attribute, setup, tab, layer and renderer hooks with event objects
 * held in public static fields. Finally it maps every registered object to its id and prints the
 * ids and each tab's contents. The fields stay filled after main returns, and SusiModModTest reads
 * them.
 */
package net.mcreator.susimod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.susimod.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class SusiModModExample {
	/**
	 * Inverse of the registers: each registered object maps to its full id, in insertion order, so
	 * tab items can be printed as ids.
	 */
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SUSI_TAB = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("susi_mod", "susi")));
	/**
	 * Collects what buildTabContentsVanilla adds for the key held in CreativeModeTabs.f_256731_.
	 */
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new SusiModMod();
		// Must come after the constructor, which attaches the registers' listeners. Only once this
		// post has filled the registers do the get() calls below succeed.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		SusiModModEntities.registerAttributes(ATTRIBUTES);
		SusiModModEntities.init(new FMLCommonSetupEvent());
		// Runs the susi tab's display callback with a null first argument, writing its items into
		// SUSI_TAB.
		SusiModModTabs.SUSI.get().displayItems.accept(null, SUSI_TAB);
		SusiModModTabs.buildTabContentsVanilla(SUSI_TAB);
		SusiModModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		SusiModModModels.registerLayerDefinitions(LAYERS);
		SusiModModEntityRenderers.registerEntityRenderers(RENDERERS);
		// Flips each register's id-to-object map into IDS. An object found under two ids keeps
		// only the later one.
		for (DeferredRegister<?> register : List.of(SusiModModItems.REGISTRY, SusiModModEntities.REGISTRY, SusiModModTabs.REGISTRY))
			register.registered.forEach((id, value) -> IDS.put(value, id));
		System.out.println("registered " + IDS.values());
		// An item missing from IDS prints as null in its tab's list.
		for (BuildCreativeModeTabContentsEvent tab : List.of(SUSI_TAB, SPAWN_EGGS))
			System.out.println(tab.getTabKey().location() + " lists " + tab.items.stream().map(IDS::get).toList());
	}
}
