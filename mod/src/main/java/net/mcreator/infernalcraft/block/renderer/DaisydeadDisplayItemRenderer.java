/*
 * Renders DaisydeadDisplayItem through GeckoLib using a DaisydeadDisplayModel created once per
 * renderer, with a render type chosen from the model's texture.
 */
package net.mcreator.infernalcraft.block.renderer;

import net.mcreator.infernalcraft.block.display.DaisydeadDisplayItem;
import net.mcreator.infernalcraft.block.model.DaisydeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DaisydeadDisplayItemRenderer extends GeoItemRenderer<DaisydeadDisplayItem> {
    public DaisydeadDisplayItemRenderer() {
        super(new DaisydeadDisplayModel());
    }

    @Override
    public RenderType getRenderType(DaisydeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation(animatable) rather than the texture parameter, so the texture
        // always comes from DaisydeadDisplayModel.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
