// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.potion;

public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect();
	/** SLOW_FALLING */
	public static final Effect field_204839_B = new Effect();
}
