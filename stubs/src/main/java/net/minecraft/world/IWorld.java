// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
