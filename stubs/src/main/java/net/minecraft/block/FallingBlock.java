// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	/** onBlockAdded: asks for a tick after the block's tick rate. */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.scheduleTick(pos, this, func_149738_a(world));
	}

	/** tick: over air the block leaves its place as a falling block entity (its flight is the game's physics). */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a)
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_217376_c(new FallingBlockEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, state));
	}
}
