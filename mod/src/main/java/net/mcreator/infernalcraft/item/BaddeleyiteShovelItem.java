/*
 * Shovel on the IRON tier with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BaddeleyiteShovelItem extends ShovelItem {
	public BaddeleyiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
