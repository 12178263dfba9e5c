// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** A biome's surface blocks: top layer, the layer below, and the layer under water. */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	/** getTop */
	public BlockState func_204108_a() {
		return top;
	}

	/** getUnder */
	public BlockState func_204109_b() {
		return under;
	}
}
