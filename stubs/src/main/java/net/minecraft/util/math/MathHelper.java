// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** frac: the part after the point, always 0 or more */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
