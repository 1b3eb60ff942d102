// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Concrete and directly under Mob here; Minecraft's WaterAnimal is abstract and extends
 * PathfinderMob.
 */
public class WaterAnimal extends Mob {
	public WaterAnimal(EntityType<?> type, Level world) {
		super(type, world);
	}
}
