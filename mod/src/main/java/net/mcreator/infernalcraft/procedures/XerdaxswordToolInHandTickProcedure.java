package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;

/**
 * Run on each tick while the Xerdax sword is the selected item. No action is named for it, so it
 * only checks its dependency.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxswordToolInHandTickProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxswordToolInHandTickProcedure(InfernalcraftModElements instance) {
		super(instance, 610);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure XerdaxswordToolInHandTick!");
			return;
		}
	}
}
