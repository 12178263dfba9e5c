/*
 * Gives GeckoLib fixed model, animation and texture locations in the infernal_craft namespace for
 * DaisydeadTileEntity, the same three paths DaisydeadDisplayModel returns for the display item.
 */
package net.mcreator.infernalcraft.block.model;

import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaisydeadBlockModel extends GeoModel<DaisydeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DaisydeadTileEntity animatable) {
        // The argument is ignored, so every block entity shares one animation file.
        return new ResourceLocation("infernal_craft", "animations/dead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaisydeadTileEntity animatable) {
        return new ResourceLocation("infernal_craft", "geo/dead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaisydeadTileEntity entity) {
        return new ResourceLocation("infernal_craft", "textures/block/asasasasasa.png");
    }
}
