// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

import java.util.Random;

/** A chunk generator's random. */
public class SharedSeedRandom extends Random {
	/** skip: draws and drops that many values */
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			nextInt();
	}
}
