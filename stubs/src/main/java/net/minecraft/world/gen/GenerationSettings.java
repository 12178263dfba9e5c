// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	/** getDefaultBlock: what the terrain is made of */
	public BlockState func_205532_l() {
		return Blocks.field_150348_b.func_176223_P();
	}

	/** getDefaultFluid: what fills the seas */
	public BlockState func_205533_m() {
		return Blocks.field_150355_j.func_176223_P();
	}
}
