// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A block on its way down. */
public class FallingBlockEntity extends Entity {
	private final BlockState state;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70107_b(x, y, z);
		this.state = state;
	}

	/** getBlockState */
	public BlockState func_195054_l() {
		return state;
	}
}
