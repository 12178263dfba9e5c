/*
 * An iron-tier pickaxe with attack-damage modifier 1 and attack-speed modifier -2.8, default
 * properties otherwise.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Vanadinit1PickaxeItem extends PickaxeItem {
	public Vanadinit1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
