// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
