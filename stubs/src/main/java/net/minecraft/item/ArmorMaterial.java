// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** The game's own armour materials; only the one the mod uses. */
public enum ArmorMaterial implements IArmorMaterial {
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, 2.0F);

	private final String name;
	private final int durabilityFactor;
	private final int[] reduction;
	private final int enchantability;
	private final float toughness;

	ArmorMaterial(String name, int durabilityFactor, int[] reduction, int enchantability, float toughness) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reduction = reduction;
		this.enchantability = enchantability;
		this.toughness = toughness;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return new int[] { 13, 15, 16, 11 }[slot.ordinal() - 2] * durabilityFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return reduction[slot.ordinal() - 2];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		// Null here, unlike the game, whose diamond armour has an equip sound.
		return null;
	}

	@Override
	public Ingredient func_200898_c() {
		// Accepts nothing here; the game repairs diamond armour with diamonds.
		return Ingredient.func_193369_a();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}
}
