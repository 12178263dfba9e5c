// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.phys;

/** Where a player's use hit a block; nothing the mod reads. */
public class BlockHitResult {
}
