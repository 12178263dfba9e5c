/*
 * An iron-tier shovel with attack-damage modifier 1.5 and attack-speed modifier -3, default
 * properties otherwise.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Vanadinit1ShovelItem extends ShovelItem {
	public Vanadinit1ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
