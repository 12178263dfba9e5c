// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowFlying */
	public boolean field_75101_c;
}
