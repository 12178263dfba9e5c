// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
