// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
