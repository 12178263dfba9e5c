/*
 * Block entity that supplies the menu opened by PortalblockBlock. m_5446_ provides the title, and
 * m_7208_ creates a PortMenu from the window id, the player inventory and a buffer of extra data.
 */
package net.mcreator.infernalcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.mcreator.infernalcraft.world.inventory.PortMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortalblockBlockEntity extends BlockEntity implements MenuProvider {
	public PortalblockBlockEntity(BlockPos position, BlockState state) {
		super(InfernalCraftModBlockEntities.PORTALBLOCK.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// Returns the Component built from the key "container.portalblock" by Component.m_237115_.
		return Component.m_237115_("container.portalblock");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new PortMenu is built on every call. Its extra data is a fresh unpooled buffer into
		// which m_130064_ writes this.m_58899_().
		return new PortMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
