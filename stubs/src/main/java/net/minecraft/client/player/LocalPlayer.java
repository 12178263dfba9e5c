// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player. One JVM plays both sides: what it sends to the server arrives from its server player. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		this.f_19853_ = level;
		this.server = server;
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft.func_71410_x().setScreen(null);
	}
}
