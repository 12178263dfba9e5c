// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** allowEdit */
	public boolean field_75099_e = true;
}
