/*
 * Renders DaisydeadTileEntity through GeckoLib using a DaisydeadBlockModel created once per
 * renderer, with a render type built from the model's texture.
 */
package net.mcreator.infernalcraft.block.renderer;

import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.mcreator.infernalcraft.block.model.DaisydeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DaisydeadTileRenderer extends GeoBlockRenderer<DaisydeadTileEntity> {
    public DaisydeadTileRenderer() {
        super(new DaisydeadBlockModel());
    }

    @Override
    public RenderType getRenderType(DaisydeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; getTextureLocation(animatable) supplies the location
        // from DaisydeadBlockModel.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
