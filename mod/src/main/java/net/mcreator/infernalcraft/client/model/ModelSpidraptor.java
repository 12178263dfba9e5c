/*
 * Builds and animates a client-side block model for an entity: createBodyLayer describes every
 * cube and pivot, and the constructor receives the built root and keeps its four top-level parts.
 * Each frame m_6973_ writes head and leg angles onto those parts, then m_7695_ draws the four
 * parts. The string part names are the only link between the layer definition and the constructor,
 * so renaming one side alone breaks the lookup.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so one instance can
 * serve any entity type whose renderer bakes LAYER_LOCATION.
 */
public class ModelSpidraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infernal_craft", "model_spidraptor"), "main");
	/**
	 * These four parts are the only ones kept; every cube_r* and rightlegs_r* child follows
	 * whichever of these parents it was attached to and cannot be posed on its own.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * root must contain children named exactly body, rightleg, leftleg and head, as created in
	 * createBodyLayer.
	 */
	public ModelSpidraptor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the mesh as data only; it holds no reference to any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at (-3,-2,-7) with size 6x4x16, so it spans z from -7 to 9 around a
		// pivot 16 units down on y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r15 form five groups of three boxes. Each group shares one pivot, which
		// steps from (0,12,7) down to (0,8,0), and each group reuses the same three shapes at the
		// same three angles: -0.2182, -1.2217 and -0.7854.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 6.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// This child carries two boxes: the usual 2x2x2 cube of its group, plus a 4x3x15 block
		// chained on after a second texture offset. Both use the same pose.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 21).m_171488_(-2.0F, -11.0F, -11.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -10.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share the pivot (0,8,2) but have different tilts. Their boxes
		// start at z 8 and z 18, which puts them behind the spine groups.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -10.0F, 8.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -7.0F, 18.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// This group has no cubes of its own. It is only a pivot at x 3, and its eight children
		// supply the geometry, so rotating it in m_6973_ moves all eight together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// The eight children come in pairs sharing a pivot offset: a 1x7x1 box with a 2x5x2 box at
		// (-4,8,-5), (-6,8,-6), (-2,8,-4) and (0,8,-1).
		rightleg.m_171599_("rightlegs_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(7.0F, -5.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -5.0F, -0.0479F, 0.2129F, -0.2233F));

		rightleg.m_171599_("rightlegs_r2", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -5.0F, -0.1897F, 0.1084F, -1.0575F));

		rightleg.m_171599_("rightlegs_r3", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -6.0F, -0.5451F, 0.2909F, -1.129F));

		rightleg.m_171599_("rightlegs_r4", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(7.0F, -5.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -6.0F, -0.1504F, 0.5944F, -0.2643F));

		rightleg.m_171599_("rightlegs_r5", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.1897F, -0.1084F, -1.0575F));

		rightleg.m_171599_("rightlegs_r6", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(7.0F, -5.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.0479F, -0.2129F, -0.2233F));

		rightleg.m_171599_("rightlegs_r7", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(7.0F, -5.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1504F, -0.5944F, -0.2643F));

		rightleg.m_171599_("rightlegs_r8", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.5451F, -0.2909F, -1.129F));

		// Mirrors rightleg: x is -3 instead of 3, and 3.1416 is passed as the fifth pose argument
		// where rightleg passes nothing.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// rightlegs_r9 to rightlegs_r16 repeat the boxes and poses of rightlegs_r1 to rightlegs_r8
		// one for one. Only the texture offsets differ, so the left side is the same geometry
		// placed under the differently posed parent.
		leftleg.m_171599_("rightlegs_r9", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(7.0F, -5.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -5.0F, -0.0479F, 0.2129F, -0.2233F));

		leftleg.m_171599_("rightlegs_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -5.0F, -0.1897F, 0.1084F, -1.0575F));

		leftleg.m_171599_("rightlegs_r11", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -6.0F, -0.5451F, 0.2909F, -1.129F));

		leftleg.m_171599_("rightlegs_r12", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(7.0F, -5.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -6.0F, -0.1504F, 0.5944F, -0.2643F));

		leftleg.m_171599_("rightlegs_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.1897F, -0.1084F, -1.0575F));

		leftleg.m_171599_("rightlegs_r14", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(7.0F, -5.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.0479F, -0.2129F, -0.2233F));

		leftleg.m_171599_("rightlegs_r15", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(7.0F, -5.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1504F, -0.5944F, -0.2643F));

		leftleg.m_171599_("rightlegs_r16", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(7.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.5451F, -0.2909F, -1.129F));

		// The head group is an empty pivot at (0,15,-6), so head rotation turns all of cube_r18
		// about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		// All seven head boxes live in a single child with one shared pose, so they always move as
		// one piece.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.0F, -15.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 4).m_171488_(1.0F, -15.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -16.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, -12.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(1.0F, -12.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 4).m_171488_(2.0F, -16.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.0F, -17.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		// Every texture offset used above, for example (48,24) and (46,39), must fall within the
		// 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four root parts, in a fixed order, with identical light, overlay and colour
	 * arguments; child cubes are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head and leg angles on every call, so earlier frames leave nothing behind.
	 * The body is never touched and keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958, which is about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two factors of 1.0 leave the value unchanged. With limbSwing 3 and limbSwingAmount
		// 0.5, this leg gets m_14089_(3) * 0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This leg scales limbSwing by 0.6662 and the right leg does not. With the same inputs it
		// gets m_14089_(1.9986) * 0.5, so the two legs move at different rates instead of
		// mirroring each other. A limbSwingAmount of 0 puts both legs at angle 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
