/*
 * Defines a food item whose properties pass 1 to m_41487_, set common rarity, and take food built
 * from 10 and 1f.
 */
package net.mcreator.susimod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagurosusiItem extends Item {
	public MagurosusiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
