// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
