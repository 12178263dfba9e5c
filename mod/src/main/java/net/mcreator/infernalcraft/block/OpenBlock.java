/*
 * Block that carries an OpenBlockEntity and opens that entity's menu for the player who uses it.
 * m_142194_ creates the entity for each placed block. m_6227_ then fetches the entity at the
 * clicked position and, on the server side, passes it to NetworkHooks.openScreen together with the
 * position.
 */
package net.mcreator.infernalcraft.block;

import net.mcreator.infernalcraft.block.entity.OpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OpenBlock extends Block implements EntityBlock {
	public OpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity bound to this position and state.
		return new OpenBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer, so on a client copy of the world nothing
		// happens here. Nothing opens either when the object at pos is missing or is not a
		// MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned on both sides, even when no screen opened, so each use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
