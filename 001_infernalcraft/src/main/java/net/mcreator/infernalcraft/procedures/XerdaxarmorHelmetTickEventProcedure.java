package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.minecraft.item.ItemStack;

/**
 * Gives the stack its first enchantment on one tick, then reports true on later ticks.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorHelmetTickEventProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxarmorHelmetTickEventProcedure(InfernalcraftModElements instance) {
		super(instance, 250);
	}

	/**
	 * Returns false when the itemstack dependency is absent or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure XerdaxarmorHelmetTickEvent!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any existing enchantment counts. A stack that already carries other enchantments never
		// receives this one.
		if (itemstack.func_77948_v()) {
			return (true);
		} else if (!itemstack.func_77948_v()) {
			// Adds level 1. The next call sees an enchanted stack and returns true, so the
			// enchantment is added at most once.
			itemstack.func_77966_a(MythicProt1Enchantment.enchantment, (int) (1));
		}
		return (false);
	}
}
