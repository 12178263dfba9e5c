/*
 * An armour family on the iron armour material: the abstract base passes that material, a slot and
 * the properties to ArmorItem, and each of the four nested classes fixes one slot, head, chest,
 * legs or feet, with default properties. Pieces are created through the nested classes, since the
 * base itself is abstract.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Vanadinit2ArmorItem extends ArmorItem {
	public Vanadinit2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Vanadinit2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Vanadinit2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Vanadinit2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Vanadinit2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
