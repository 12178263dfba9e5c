/*
 * Food item built from FoodProperties with 8 and 0.8f, the same values as the fried meat item.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedtwilightwolfmeatItem extends Item {
	public FriedtwilightwolfmeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
