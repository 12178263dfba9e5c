// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
