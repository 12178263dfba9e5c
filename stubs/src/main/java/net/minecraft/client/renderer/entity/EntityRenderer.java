// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity;

/** Draws entities of a type; the stand-in draws nothing. */
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
