// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen;

/** The random a biome layer draws from, set for the position being worked out. */
public interface INoiseRandom {
	/** random: a value from 0 up to (not including) bound */
	int func_202696_a(int bound);
}
