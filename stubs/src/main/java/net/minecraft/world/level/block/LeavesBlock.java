// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
