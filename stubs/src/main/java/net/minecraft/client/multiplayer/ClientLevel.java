// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The world as the client sees it. */
public class ClientLevel extends Level {
}
