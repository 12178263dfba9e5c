/*
 * Renders the silent butcher with GeoEntityRenderer's inherited logic, supplying a
 * SilentButcherModel that GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.SilentButcherEntity;
import net.mcreator.infernalcraft.entity.model.SilentButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentButcherRenderer extends GeoEntityRenderer<SilentButcherEntity> {
	public SilentButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SilentButcherModel());
	}
}
