/*
 * Builds and animates a leg-and-hip armor mesh with three top-level parts. Two leg parts hold no
 * cubes of their own and serve as pivots for rotated plates; a Hips part hangs directly off the
 * root. The constructor fetches the three parts by the names used in createBodyLayer, setupAnim
 * swings only the two legs, and the render method draws all three. Because Hips is not a child of
 * either leg, it stays still while the leg plates rotate.
 */
package net.raldevan.ewu.client.model;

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

public class Modelfortress_thigh_guard_mk1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ewu", "modelfortress_thigh_guard_mk_1"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Hips;
	public Modelfortress_thigh_guard_mk1(ModelPart root) {
		// Each name must match one passed in createBodyLayer, so the root must come from that
		// layer definition.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Hips = root.m_171324_("Hips");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg gets an empty cube list and a pivot at x -1.9, y 12. It exists only as the
		// point its seven child plates turn around; LeftLeg mirrors it at x 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Children r1 to r3 stack pairs of plates at heights 28.3, 26.2 and 23.25, all tilted by
		// -0.3491 on the first axis. r1 shifts its cubes 2 left and its pose 2 right, so they
		// cover the same x spans as r2's: -8 + 6.9 = -1.1 equals -6 + 4.9, and -10 + 6.9 = -3.1
		// equals -8 + 4.9.
		RightLeg.m_171599_("right_part_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, -24.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-10.0F, -24.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 28.3F, -8.15F, -0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_part_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -24.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-6.0F, -24.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 26.2F, -8.5F, -0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_part_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -24.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-6.0F, -24.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 23.25F, -8.5F, -0.3491F, 0.0F, 0.0F));

		// r4 to r6 sit at z offsets near 13 and tilt by the opposite angle, +0.3491, with heights
		// stepping down by 2.25 each.
		RightLeg.m_171599_("right_part_r4", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-8.0F, -24.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 26.25F, 12.75F, 0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_part_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-9.0F, -24.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 24.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("right_part_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-9.0F, -24.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 21.75F, 13.25F, 0.3491F, 0.0F, 0.0F));

		// r7 is the right plate rotated on the last axis instead of the first; LeftLeg's r10 uses
		// the negated angle, -0.3491.
		RightLeg.m_171599_("right_part_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -34.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1F, 33.0F, 0.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left front plates rotate by -2.7925 on the first axis and 3.1416 on the last. Since
		// -2.7925 is -3.1416 + 0.3491, their cube coordinates use a positive z start of 1.0 rather
		// than the right side's -3.0.
		LeftLeg.m_171599_("left_part_r1", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-7.0F, -23.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 27.05F, -8.75F, -2.7925F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("left_part_r2", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-6.0F, -23.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 27.05F, -8.75F, -2.7925F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("left_part_r3", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-7.0F, -23.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 24.95F, -9.1F, -2.7925F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("left_part_r4", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-6.0F, -23.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 24.95F, -9.1F, -2.7925F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("left_part_r5", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-6.0F, -23.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 22.0F, -9.1F, -2.7925F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("left_part_r6", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-7.0F, -23.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 22.0F, -9.1F, -2.7925F, 0.0F, 3.1416F));

		// r7 to r9 repeat the right side's r4 to r6 heights and tilt, at x 7.05 instead of 5.85.
		LeftLeg.m_171599_("left_part_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -24.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.05F, 26.25F, 12.75F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_part_r8", CubeListBuilder.m_171558_().m_171514_(-1, 18).m_171488_(-9.0F, -24.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.05F, 24.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_part_r9", CubeListBuilder.m_171558_().m_171514_(-1, 18).m_171488_(-9.0F, -24.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.05F, 21.75F, 13.25F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("left_part_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.75F, -31.75F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6F, 28.25F, 0.25F, 0.0F, 0.0F, -0.3491F));

		// Hips is added to the root, not to a leg, with a zero pose, so its three cubes keep their
		// listed coordinates and never pick up leg swing. The two 1 by 3 by 6 side cubes share one
		// texture offset and sit at x -4.5 and 3.5.
		partdefinition.m_171599_("Hips", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F, 9.1F, -3.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 44).m_171488_(-4.5F, 9.0F, -3.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 44).m_171488_(3.5F, 9.0F, -3.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs get the same magnitude with opposite sign. If the shared factor evaluates to
		// 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg 0.4. With limbSwingAmount
		// 0 both are 0, so an entity that is not moving stands straight. The 1.0F multipliers
		// leave the values unchanged.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each leg draws its child plates under the angle set in setupAnim, while Hips is drawn
		// with no angle set here.
		Hips.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
