package net.mcreator.infernalcraft.block.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenBlockEntity extends BlockEntity {
	public OpenBlockEntity(BlockPos position, BlockState state) {
		super(InfernalCraftModBlockEntities.OPEN.get(), position, state);
	}
}
