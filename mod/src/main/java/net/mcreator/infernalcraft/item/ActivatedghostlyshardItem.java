/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class ActivatedghostlyshardItem extends Item {
	public ActivatedghostlyshardItem() {
		super(new Item.Properties());
	}
}
