package net.mcreator.infernalcraft.block.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class DaisydeadTileEntity extends BlockEntity implements GeoBlockEntity {
	public DaisydeadTileEntity(BlockPos pos, BlockState state) {
		super(InfernalCraftModBlockEntities.DAISYDEAD.get(), pos, state);
	}
}
