/*
 * Daisy renderer that delegates everything to GeoEntityRenderer, which reads geometry, texture and
 * animations from the one DaisyModel created here.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.DaisyEntity;
import net.mcreator.infernalcraft.entity.model.DaisyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaisyRenderer extends GeoEntityRenderer<DaisyEntity> {
	public DaisyRenderer(EntityRendererProvider.Context context) {
		super(context, new DaisyModel());
	}
}
