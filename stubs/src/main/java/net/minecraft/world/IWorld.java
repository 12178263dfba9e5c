// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	/** addEntity */
	boolean func_217376_c(Entity entity);
	/** getDimension */
	Dimension func_201675_m();
	/** getEntitiesWithinAABB: the entities of the class standing in the box that the filter (if any) accepts. */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);
}
