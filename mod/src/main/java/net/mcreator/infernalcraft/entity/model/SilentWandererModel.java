/*
 * Supplies GeckoLib with the silent wanderer's resource locations: fixed vil animation and
 * geometry files, and a texture named by each entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.SilentWandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilentWandererModel extends GeoModel<SilentWandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilentWandererEntity entity) {
		return new ResourceLocation("infernal_craft", "animations/vil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilentWandererEntity entity) {
		return new ResourceLocation("infernal_craft", "geo/vil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilentWandererEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities/. For
		// example, "wanderer" gives infernal_craft:textures/entities/wanderer.png.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
