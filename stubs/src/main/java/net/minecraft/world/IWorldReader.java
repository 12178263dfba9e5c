// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();
}
