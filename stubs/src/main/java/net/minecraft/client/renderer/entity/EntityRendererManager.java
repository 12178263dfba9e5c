// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity;

/** Hands each 1.15-era renderer its context; the host draws nothing. */
public class EntityRendererManager {
}
