// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** fromAngle: the horizontal direction a yaw in degrees looks toward (0 south, 90 west, 180 north, 270 east). */
	public static Direction func_176733_a(double angle) {
		Direction[] byYaw = { SOUTH, WEST, NORTH, EAST };
		return byYaw[Math.floorMod((int) Math.floor(angle / 90.0 + 0.5), 4)];
	}
}
