package net.mcreator.infernalcraft.block.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortalblockBlockEntity extends BlockEntity {
	public PortalblockBlockEntity(BlockPos position, BlockState state) {
		super(InfernalCraftModBlockEntities.PORTALBLOCK.get(), position, state);
	}
}
