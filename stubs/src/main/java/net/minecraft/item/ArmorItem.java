// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: its material and the slot it is worn in. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	/** slot */
	public final EquipmentSlotType field_77881_a;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.field_77881_a = slot;
	}
}
