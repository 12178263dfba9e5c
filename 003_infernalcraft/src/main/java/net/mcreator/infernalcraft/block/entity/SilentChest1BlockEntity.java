package net.mcreator.infernalcraft.block.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SilentChest1BlockEntity extends BlockEntity {
	public SilentChest1BlockEntity(BlockPos position, BlockState state) {
		super(InfernalCraftModBlockEntities.SILENT_CHEST_1.get(), position, state);
	}
}
