/*
 * Plain item built with default properties and nothing added.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class AdaminfetusItem extends Item {
	public AdaminfetusItem() {
		super(new Item.Properties());
	}
}
