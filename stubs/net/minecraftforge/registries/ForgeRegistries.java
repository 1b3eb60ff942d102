// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's ITEMS and ENTITY_TYPES are registries, with keys in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
}
