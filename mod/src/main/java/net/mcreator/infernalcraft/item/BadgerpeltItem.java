/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class BadgerpeltItem extends Item {
	public BadgerpeltItem() {
		super(new Item.Properties());
	}
}
