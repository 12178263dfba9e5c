// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.particle;

/** The sprites of a particle type (no textures outside the game). */
public interface SpriteSet {
}
