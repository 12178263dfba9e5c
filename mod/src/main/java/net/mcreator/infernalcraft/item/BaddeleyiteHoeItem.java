/*
 * Hoe on the IRON tier with attack damage -2 and attack speed -1.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BaddeleyiteHoeItem extends HoeItem {
	public BaddeleyiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
