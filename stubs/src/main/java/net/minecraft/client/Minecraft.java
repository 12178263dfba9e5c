// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client; one JVM plays both sides. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
