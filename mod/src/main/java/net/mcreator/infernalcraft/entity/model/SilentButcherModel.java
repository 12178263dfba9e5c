/*
 * Supplies GeckoLib with the silent butcher's resource locations: fixed vil2 animation and
 * geometry files, and a texture named by each entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.SilentButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilentButcherModel extends GeoModel<SilentButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilentButcherEntity entity) {
		return new ResourceLocation("infernal_craft", "animations/vil2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilentButcherEntity entity) {
		return new ResourceLocation("infernal_craft", "geo/vil2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilentButcherEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities/. For
		// example, "butcher" gives infernal_craft:textures/entities/butcher.png.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
