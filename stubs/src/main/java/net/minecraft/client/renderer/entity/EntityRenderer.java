// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** Draws entities of a type (both eras); the stand-in draws nothing. */
public abstract class EntityRenderer<T> {
	/** shadowRadius. */
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);
}
