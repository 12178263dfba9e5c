// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

/** A player placing a block against a face of another. */
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return face;
	}

	/** getPlacementHorizontalFacing: the way the player looks */
	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
