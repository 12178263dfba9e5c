/*
 * Draws SswEntity through GeckoLib; GeoEntityRenderer handles rendering and reads model data from
 * the SswModel instance made in the constructor.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.SswEntity;
import net.mcreator.infernalcraft.entity.model.SswModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SswRenderer extends GeoEntityRenderer<SswEntity> {
	public SswRenderer(EntityRendererProvider.Context context) {
		super(context, new SswModel());
	}
}
