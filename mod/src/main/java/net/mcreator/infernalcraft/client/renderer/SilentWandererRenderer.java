/*
 * Renderer for the silent wanderer: it adds no drawing code of its own and hands GeoEntityRenderer
 * a SilentWandererModel describing geometry, texture and animations.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.SilentWandererEntity;
import net.mcreator.infernalcraft.entity.model.SilentWandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentWandererRenderer extends GeoEntityRenderer<SilentWandererEntity> {
	public SilentWandererRenderer(EntityRendererProvider.Context context) {
		super(context, new SilentWandererModel());
	}
}
