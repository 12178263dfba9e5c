/*
 * Pickaxe on the IRON tier with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BaddeleyitePickaxeItem extends PickaxeItem {
	public BaddeleyitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
