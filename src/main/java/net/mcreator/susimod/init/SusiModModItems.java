/*
 * Declares every item of the mod in one deferred register under "susi_mod". Each field holds a
 * supplier that builds its item when the registry fires. Most items have their own class, while
 * the two spawn eggs are plain ForgeSpawnEggItem instances tied to the entity types from
 * SusiModModEntities. Other classes, such as the creative tab, read these fields through get().
 */
package net.mcreator.susimod.init;

import net.mcreator.susimod.item.EbiItem;
import net.mcreator.susimod.item.EbinamaItem;
import net.mcreator.susimod.item.EbisusiItem;
import net.mcreator.susimod.item.GohanItem;
import net.mcreator.susimod.item.MaguroItem;
import net.mcreator.susimod.item.MaguronamaItem;
import net.mcreator.susimod.item.MagurosusiItem;
import net.mcreator.susimod.item.SakeItem;
import net.mcreator.susimod.item.SakesusiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "susi_mod");
	/**
	 * Suppliers delay construction until registration, and field order sets the order in which
	 * entries are added to the register.
	 */
	public static final RegistryObject<Item> MAGUROSUSI = REGISTRY.register("magurosusi", () -> new MagurosusiItem());
	public static final RegistryObject<Item> MAGURO = REGISTRY.register("maguro", () -> new MaguroItem());
	public static final RegistryObject<Item> GOHAN = REGISTRY.register("gohan", () -> new GohanItem());
	public static final RegistryObject<Item> SAKESUSI = REGISTRY.register("sakesusi", () -> new SakesusiItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> EBISUSI = REGISTRY.register("ebisusi", () -> new EbisusiItem());
	public static final RegistryObject<Item> EBI = REGISTRY.register("ebi", () -> new EbiItem());
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type need not exist
	 * yet when the item is built; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> MAGUROSAKANA_SPAWN_EGG = REGISTRY.register("magurosakana_spawn_egg", () -> new ForgeSpawnEggItem(SusiModModEntities.MAGUROSAKANA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGURONAMA = REGISTRY.register("maguronama", () -> new MaguronamaItem());
	public static final RegistryObject<Item> EBISAKANA_SPAWN_EGG = REGISTRY.register("ebisakana_spawn_egg", () -> new ForgeSpawnEggItem(SusiModModEntities.EBISAKANA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBINAMA = REGISTRY.register("ebinama", () -> new EbinamaItem());
}
