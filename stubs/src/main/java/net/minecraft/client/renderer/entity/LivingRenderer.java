// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/** The 1.15-era renderer of a living entity with its model. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.f_114477_ = shadowSize;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	@Override
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}
}
