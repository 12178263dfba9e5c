// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

public class SoundType {
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
}
