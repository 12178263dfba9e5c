/*
 * A block backed by a block entity. BaseEntityBlock lets the world ask it for one, and the
 * override returns a new DaisydeadTileEntity bound to that block's position and state, so each
 * placed block gets its own entity.
 */
package net.mcreator.infernalcraft.block;

import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DaisydeadBlock extends BaseEntityBlock {
	public DaisydeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DaisydeadTileEntity(pos, state);
	}
}
