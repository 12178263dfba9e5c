/*
 * Checks, in a fixed order, the three inputs handed over after a shot (entity, then itemstack,
 * then world), and stops at the first one that is null.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;

/**
 * Run by the Xerdax shotgun after each shot. No action is named for it, so it only checks its
 * dependencies.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxshotgunRangedItemUsedProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxshotgunRangedItemUsedProcedure(InfernalcraftModElements instance) {
		super(instance, 609);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a message; only a key
			// missing from the map prints an error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure XerdaxshotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure XerdaxshotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure XerdaxshotgunRangedItemUsed!");
			// When all three are present, the method falls through and returns with no effect.
			return;
		}
	}
}
