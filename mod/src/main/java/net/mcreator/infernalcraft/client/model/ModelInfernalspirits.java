/*
 * Defines a small entity model with five root parts: body, bone, leftarm, rightarm and head.
 * createBodyLayer builds their meshes, and the constructor takes each part from the root by the
 * same string name. m_6973_ turns the head from yaw and pitch given in degrees and swings the two
 * arms against each other. m_7695_ passes the same pose stack, consumer, light, overlay and colour
 * to every part.
 */
package net.mcreator.infernalcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInfernalspirits<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infernal_craft", "model_infernalspirits"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each name looked up here must match a name registered at the root in createBodyLayer. The
	 * child cubes (cube_r1 to cube_r6) are not fetched because they move with their parents.
	 */
	public ModelInfernalspirits(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The two cubes share the same first arguments and differ only in x start (-3 and 0), so
		// they sit side by side under the body.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -5.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.0F, -5.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bone, leftarm and rightarm are created with empty builders. Their visible cubes live
		// only in their children, so rotating a parent carries those children with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The offsets -0.0428, -0.6526 and -1.6526 used on bone's children repeat the head cube's
		// offsets, which keeps these pieces in line with the head.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(0.0F, -0.1672F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 13)
						.m_171488_(5.0F, -0.1672F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.0428F, -0.6526F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-3.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0428F, -1.6526F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, -1.0F));

		// The child offset cancels the parent's, since (-3, 12, -1) + (3, 12, 1) = (0, 24, 0), the
		// same first three values as body. The right arm likewise gives (2, 12, -1) + (-2, 12, 1)
		// = (0, 24, 0).
		leftarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-5.0F, -12.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(2.0F, -12.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0428F, -1.6526F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// This child is placed at (0, 11.9572, -0.6526) on top of the head's own (0, 12, -1).
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(0.0F, -16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 1)
						.m_171488_(-2.0F, -16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.9572F, -0.6526F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same m_14089_ value of limbSwing, scaled by limbSwingAmount, with
		// opposite signs, so they move in opposite directions. When limbSwingAmount is 0, both are
		// 0 and the arms stay at rest.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
