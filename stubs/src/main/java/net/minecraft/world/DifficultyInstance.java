// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

/** The local difficulty; the host computes none. */
public class DifficultyInstance {
}
