/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class BaddeleyiteItem extends Item {
	public BaddeleyiteItem() {
		super(new Item.Properties());
	}
}
