/*
 * Sword on the IRON tier with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaddeleyiteSwordItem extends SwordItem {
	public BaddeleyiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
