/*
 * Draws the infernal spirit mob: the constructor builds a ModelInfernalspirits from the baked
 * layer at its LAYER_LOCATION, m_7546_ changes the pose stack before drawing, and m_5478_ returns
 * a fixed texture.
 */
package net.mcreator.infernalcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infernalcraft.client.model.ModelInfernalspirits;
import net.mcreator.infernalcraft.entity.InfernalspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalspiritRenderer extends MobRenderer<InfernalspiritEntity, ModelInfernalspirits<InfernalspiritEntity>> {

      public InfernalspiritRenderer(EntityRendererProvider.Context context) {
            // The model is built once here and reused for every spirit this renderer draws; 0.5f
            // is the shadow radius passed to MobRenderer.
            super(context, new ModelInfernalspirits<>(context.m_174023_(ModelInfernalspirits.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(InfernalspiritEntity entity, PoseStack poseStack, float partialTickTime) {
        // Passes 0.5 as all three arguments, the same value on each.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InfernalspiritEntity entity) {
        // The texture file is spirit.png, not a name matching the class, and is the same for every
        // entity instance.
        return new ResourceLocation("infernal_craft:textures/entities/spirit.png");
    }

}
