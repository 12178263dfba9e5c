// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** NETHER_WART (and other soft plant sounds) */
	public static final SoundType field_211382_m = new SoundType();
}
