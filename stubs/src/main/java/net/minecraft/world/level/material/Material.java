// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.material;

public class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
}
