/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots), each a plain
 * ArmorItem using ArmorMaterial.DIAMOND in ArmorItemGroup.tab. initElements queues one supplier
 * per piece, and after registration Forge fills the four static fields from the matching
 * emeraldarmor_ ids.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldarmorItem extends InfernalcraftModElements.ModElement {
	/**
	 * Each holder id suffix must match a registry name given in initElements, or that field is
	 * never filled and stays null.
	 */
	@ObjectHolder("infernalcraft:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(InfernalcraftModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// The four suppliers differ only in equipment slot and registry name; material, group and
		// properties setup are shared.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName("emeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName("emeraldarmor_leggings"));
		// FEET is the boots slot, matching the emeraldarmor_boots holder.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName("emeraldarmor_boots"));
	}
}
