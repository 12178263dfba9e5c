// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

/** Draws an entity as the item it renders as. */
public class SpriteRenderer<T> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}
}
