/*
 * An iron-tier hoe with attack-damage modifier -2 and attack-speed modifier -1, default properties
 * otherwise.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Vanadinit1HoeItem extends HoeItem {
	public Vanadinit1HoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
