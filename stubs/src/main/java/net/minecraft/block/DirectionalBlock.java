// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

public class DirectionalBlock extends Block {
	public DirectionalBlock(Properties properties) {
		super(properties);
	}
}
