// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The two-legged model; its size is all the host keeps. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
