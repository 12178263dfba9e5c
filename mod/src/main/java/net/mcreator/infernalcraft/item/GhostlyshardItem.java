/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class GhostlyshardItem extends Item {
	public GhostlyshardItem() {
		super(new Item.Properties());
	}
}
