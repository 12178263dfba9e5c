// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
