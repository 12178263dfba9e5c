// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util.math;

public class MathHelper {
	/** frac: the part after the point, always 0 or more */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
