/*
 * Draws the ethereal specter mob: the constructor builds the model from the baked layer named by
 * ModelEtherealSpecter.LAYER_LOCATION, m_7546_ changes the pose stack before drawing, and m_5478_
 * returns one fixed texture.
 */
package net.mcreator.infernalcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infernalcraft.client.model.ModelEtherealSpecter;
import net.mcreator.infernalcraft.entity.EtherealSpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtherealSpecterRenderer extends MobRenderer<EtherealSpecterEntity, ModelEtherealSpecter<EtherealSpecterEntity>> {

    public EtherealSpecterRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius that MobRenderer takes.
        super(context, new ModelEtherealSpecter<>(context.m_174023_(ModelEtherealSpecter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EtherealSpecterEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same value, 0.7, goes to all three arguments. The other renderers in this document
        // use 0.5 or 0.25 here.
        poseStack.m_85841_(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(EtherealSpecterEntity entity) {
        // The entity argument is ignored, so every specter shares this path. The single string is
        // split at the colon into the namespace infernal_craft and the path after it.
        return new ResourceLocation("infernal_craft:textures/entities/ethereal_specter.png");
    }

}
