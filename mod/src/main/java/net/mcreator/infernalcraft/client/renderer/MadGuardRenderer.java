/*
 * GeckoLib renderer for the mad guard; all drawing is inherited from GeoEntityRenderer and driven
 * by the MadGuardModel passed at construction.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.entity.MadGuardEntity;
import net.mcreator.infernalcraft.entity.model.MadGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadGuardRenderer extends GeoEntityRenderer<MadGuardEntity> {
	public MadGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new MadGuardModel());
	}
}
