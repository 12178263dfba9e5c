// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
