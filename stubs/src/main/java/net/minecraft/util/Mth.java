// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

public class Mth {
	/** cos. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
