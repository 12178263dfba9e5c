// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

public class HorizontalBlock extends Block {
	public HorizontalBlock(Properties properties) {
		super(properties);
	}
}
