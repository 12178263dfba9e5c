// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
