/*
 * Draws badgers through GeckoLib: GeoEntityRenderer does the work, taking geometry, texture and
 * animation from the BadgerModel built once per renderer.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.BadgerEntity;
import net.mcreator.infernalcraft.entity.model.BadgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BadgerRenderer extends GeoEntityRenderer<BadgerEntity> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new BadgerModel());
	}
}
