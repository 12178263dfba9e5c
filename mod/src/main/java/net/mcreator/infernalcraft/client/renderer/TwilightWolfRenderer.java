/*
 * Renders the twilight wolf by passing a new TwilightWolfModel to GeoEntityRenderer, which
 * inherits all drawing and asks that model for geometry, texture and animations.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.TwilightWolfEntity;
import net.mcreator.infernalcraft.entity.model.TwilightWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwilightWolfRenderer extends GeoEntityRenderer<TwilightWolfEntity> {
	public TwilightWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new TwilightWolfModel());
	}
}
