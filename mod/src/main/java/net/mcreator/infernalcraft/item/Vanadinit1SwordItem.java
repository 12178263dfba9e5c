/*
 * An iron-tier sword with attack-damage modifier 3 and attack-speed modifier -2.4, default
 * properties otherwise.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Vanadinit1SwordItem extends SwordItem {
	public Vanadinit1SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
