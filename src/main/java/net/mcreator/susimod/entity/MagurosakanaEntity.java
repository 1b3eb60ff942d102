/*
 * Magurosakana fish as a WaterAnimal with no behaviour of its own. A spawn packet is handled by
 * looking up the registered MAGUROSAKANA type, and its attributes are the plain Mob defaults.
 */
package net.mcreator.susimod.entity;

import net.mcreator.susimod.init.SusiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagurosakanaEntity extends WaterAnimal {
	public MagurosakanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. MAGUROSAKANA must already be registered, or its get() fails.
		this(SusiModModEntities.MAGUROSAKANA.get(), world);
	}

	public MagurosakanaEntity(EntityType<MagurosakanaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_() unchanged, adding nothing of its own.
		return Mob.m_21552_();
	}
}
