/*
 * Tells GeckoLib where the badger's animation, geometry and texture files are. The first two are
 * fixed paths in the infernal_craft namespace; the texture path is built from the entity itself.
 */
package net.mcreator.infernalcraft.entity.model;

import net.mcreator.infernalcraft.entity.BadgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgerModel extends GeoModel<BadgerEntity> {
    @Override
    public ResourceLocation getAnimationResource(BadgerEntity entity) {
        return new ResourceLocation("infernal_craft", "animations/badger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BadgerEntity entity) {
        return new ResourceLocation("infernal_craft", "geo/badger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BadgerEntity entity) {
        // For example, if getTexture() returned "badger", this gives
        // infernal_craft:textures/entities/badger.png. The name must not already end in .png, and
        // a null would become "null.png" through string concatenation.
        return new ResourceLocation("infernal_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
