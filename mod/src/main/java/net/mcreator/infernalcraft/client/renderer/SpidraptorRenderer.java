/*
 * Draws the spidraptor mob by building a ModelSpidraptor from its baked layer and returning one
 * fixed texture; with no m_7546_ override, the pose stack is left to MobRenderer's own handling.
 */
package net.mcreator.infernalcraft.client.renderer;

import net.mcreator.infernalcraft.client.model.ModelSpidraptor;
import net.mcreator.infernalcraft.entity.SpidraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidraptorRenderer extends MobRenderer<SpidraptorEntity, ModelSpidraptor<SpidraptorEntity>> {

      public SpidraptorRenderer(EntityRendererProvider.Context context) {
            // 0.5f is the shadow radius argument of MobRenderer.
            super(context, new ModelSpidraptor<>(context.m_174023_(ModelSpidraptor.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpidraptorEntity entity) {
        // Ignores the entity, so every spidraptor uses this one texture in the infernal_craft
        // namespace.
        return new ResourceLocation("infernal_craft:textures/entities/spidraptor.png");
    }

}
