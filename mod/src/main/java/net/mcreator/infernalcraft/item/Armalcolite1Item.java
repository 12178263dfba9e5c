/*
 * Plain item with default properties and no extra behavior.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class Armalcolite1Item extends Item {
	public Armalcolite1Item() {
		super(new Item.Properties());
	}
}
