// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld() {
	}

	public ServerWorld(DimensionType type) {
		super(type);
	}
}
