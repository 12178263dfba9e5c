/*
 * Armor pieces built on the vanilla IRON armor material, with one nested subclass for each slot:
 * head, chest, legs and feet. The abstract base fixes the material, so each subclass only picks
 * its slot and passes fresh default properties.
 */
package net.mcreator.infernalcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BaddeleyiteArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the material here is always IRON.
	 */
	public BaddeleyiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BaddeleyiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends BaddeleyiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends BaddeleyiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends BaddeleyiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
