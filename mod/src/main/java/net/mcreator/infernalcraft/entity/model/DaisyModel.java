/*
 * Points GeckoLib at the daisy's animation, geometry and texture files. The animation and geometry
 * use fixed fomin1 file names, while the texture depends on each entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.DaisyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaisyModel extends GeoModel<DaisyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaisyEntity entity) {
		return new ResourceLocation("infernal_craft", "animations/fomin1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaisyEntity entity) {
		return new ResourceLocation("infernal_craft", "geo/fomin1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaisyEntity entity) {
		// If getTexture() returned "daisy", the result would be
		// infernal_craft:textures/entities/daisy.png; the ".png" suffix is added here, so the
		// returned name leaves it off.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
