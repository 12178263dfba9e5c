// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment: how rare it is, what it applies to and the slots it works in. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	/** type */
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
