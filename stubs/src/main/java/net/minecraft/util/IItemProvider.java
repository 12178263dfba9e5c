// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
