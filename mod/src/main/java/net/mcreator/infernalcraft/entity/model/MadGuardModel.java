/*
 * Gives GeckoLib the mad guard's animation, geometry and texture locations. The first two use the
 * fixed base name "model"; the texture is chosen per entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.MadGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadGuardModel extends GeoModel<MadGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadGuardEntity entity) {
		return new ResourceLocation("infernal_craft", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadGuardEntity entity) {
		return new ResourceLocation("infernal_craft", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadGuardEntity entity) {
		// A getTexture() of "guard" would give infernal_craft:textures/entities/guard.png, so
		// different guards can show different textures with the same geometry.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
