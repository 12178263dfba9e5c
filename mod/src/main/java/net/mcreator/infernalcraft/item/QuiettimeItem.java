/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class QuiettimeItem extends Item {
	public QuiettimeItem() {
		super(new Item.Properties());
	}
}
