/*
 * Draws the zephyr mob: the constructor builds its model from the baked layer at
 * ModelZephyr.LAYER_LOCATION, m_7546_ changes the pose stack before drawing, and m_5478_ returns
 * one texture.
 */
package net.mcreator.infernalcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infernalcraft.client.model.ModelZephyr;
import net.mcreator.infernalcraft.entity.ZephyrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZephyrRenderer extends MobRenderer<ZephyrEntity, ModelZephyr<ZephyrEntity>> {

      public ZephyrRenderer(EntityRendererProvider.Context context) {
            // The shadow radius here is 0.1f, smaller than the 0.5f the other renderers in this
            // document pass.
            super(context, new ModelZephyr<>(context.m_174023_(ModelZephyr.LAYER_LOCATION)), 0.1f);
    }

    @Override
    protected void m_7546_(ZephyrEntity entity, PoseStack poseStack, float partialTickTime) {
        // Passes 0.25 for all three arguments, the smallest value used by the renderers shown.
        poseStack.m_85841_(0.25f, 0.25f, 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(ZephyrEntity entity) {
        // Fixed path, the same for every zephyr instance.
        return new ResourceLocation("infernal_craft:textures/entities/zephyr.png");
    }

}
