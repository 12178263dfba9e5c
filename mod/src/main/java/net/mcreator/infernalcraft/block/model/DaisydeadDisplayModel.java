/*
 * Gives GeckoLib fixed model, animation and texture locations for DaisydeadDisplayItem, matching
 * DaisydeadBlockModel so the item looks like the placed block.
 */
package net.mcreator.infernalcraft.block.model;

import net.mcreator.infernalcraft.block.display.DaisydeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaisydeadDisplayModel extends GeoModel<DaisydeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DaisydeadDisplayItem animatable) {
        // The argument is ignored, so every display item shares one animation file.
        return new ResourceLocation("infernal_craft", "animations/dead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaisydeadDisplayItem animatable) {
        return new ResourceLocation("infernal_craft", "geo/dead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaisydeadDisplayItem entity) {
        return new ResourceLocation("infernal_craft", "textures/block/asasasasasa.png");
    }
}
