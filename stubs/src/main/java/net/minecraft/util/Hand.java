// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
