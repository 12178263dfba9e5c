// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	/** STONE */
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	/** LAVA */
	public static final Block field_150353_l = vanilla("lava", Material.field_151576_e);
	/** WATER */
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
