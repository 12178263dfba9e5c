/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class BrokenghostlyshardItem extends Item {
	public BrokenghostlyshardItem() {
		super(new Item.Properties());
	}
}
