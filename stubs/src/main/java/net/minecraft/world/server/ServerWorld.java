// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** addLightningBolt: the bolt joins the world's entities. */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
