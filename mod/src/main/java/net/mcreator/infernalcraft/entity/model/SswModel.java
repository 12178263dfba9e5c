/*
 * Tells GeckoLib where to find SswEntity's files: the vazno animation and geometry are fixed, and
 * the texture comes from the entity.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.SswEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SswModel extends GeoModel<SswEntity>
{
	@Override
	public ResourceLocation getAnimationResource(SswEntity entity)
	{
		return new ResourceLocation("infernal_craft", "animations/vazno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SswEntity entity)
	{
		return new ResourceLocation("infernal_craft", "geo/vazno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SswEntity entity)
	{
		// ".png" is appended here, so getTexture() returns a bare name. For example, "ssw"
		// resolves to infernal_craft:textures/entities/ssw.png.
		return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
