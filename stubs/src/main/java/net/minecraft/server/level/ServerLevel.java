// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
