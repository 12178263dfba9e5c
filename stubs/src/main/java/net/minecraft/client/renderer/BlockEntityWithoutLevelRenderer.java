// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer;

/** Draws items with a custom model; drawing is a no-op here. */
public class BlockEntityWithoutLevelRenderer {
}
