/*
 * Plain item with default properties and no behavior added.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.item.Item;

public class Baddeleyite1Item extends Item {
	public Baddeleyite1Item() {
		super(new Item.Properties());
	}
}
