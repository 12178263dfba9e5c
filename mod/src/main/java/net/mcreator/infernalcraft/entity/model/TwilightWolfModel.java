/*
 * Points GeckoLib at the twilight wolf's resources. Animation and geometry use the fixed
 * thetwilight files, and the texture path varies with the entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.TwilightWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwilightWolfModel extends GeoModel<TwilightWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwilightWolfEntity entity) {
		return new ResourceLocation("infernal_craft", "animations/thetwilight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwilightWolfEntity entity) {
		return new ResourceLocation("infernal_craft", "geo/thetwilight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwilightWolfEntity entity) {
		// With getTexture() returning "wolf", this builds
		// infernal_craft:textures/entities/wolf.png, so several texture variants can share one
		// geometry and animation set.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
