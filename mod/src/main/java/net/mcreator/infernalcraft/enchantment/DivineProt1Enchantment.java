/*
 * Registers an armor enchantment named divineprot1 through the mod-element system: initElements
 * queues a supplier that builds it later, and Forge fills the static field once it is in the
 * registry.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DivineProt1Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment, so read it only after registration.
	 */
	@ObjectHolder("infernalcraft:divineprot1")
	public static final Enchantment enchantment = null;
	public DivineProt1Enchantment(InfernalcraftModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("divineprot1"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// No overrides, so maximum level and costs are Enchantment's defaults.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
