// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** FIRE */
	public static final Material field_151581_o = new Material();
	/** WATER */
	public static final Material field_151586_h = new Material();

	/** AIR */
	public static final Material field_151579_a = new Material(false);
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	private final boolean solid;
	public Material() {
		this(true);
	}

	private Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
