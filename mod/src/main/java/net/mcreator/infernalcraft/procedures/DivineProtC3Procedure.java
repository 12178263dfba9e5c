/*
 * Checks an item stack with func_77948_v. When that check is false, it calls func_77966_a on the
 * stack with DivineProt3Enchantment.enchantment at level 1, changing the stack in place.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.enchantment.DivineProt3Enchantment;
import net.minecraft.item.ItemStack;

@InfernalcraftModElements.ModElement.Tag
public class DivineProtC3Procedure extends InfernalcraftModElements.ModElement {

	public DivineProtC3Procedure(InfernalcraftModElements instance) {
		super(instance, 425);
	}

	/**
	 * Returns true only when func_77948_v holds. A missing or null "itemstack" dependency returns
	 * false, and prints an error only if the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure DivineProtC3!");
			return (false);
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77948_v()) {
			return (true);
		} else if (!itemstack.func_77948_v()) {
			// This branch is reached only when func_77948_v is false, so it always falls through
			// to return false after the stack is changed.
			itemstack.func_77966_a(DivineProt3Enchantment.enchantment, 1);
		}
		return (false);
	}
}
