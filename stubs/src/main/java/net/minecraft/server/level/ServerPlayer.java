// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		this.f_19853_ = level;
	}
}
