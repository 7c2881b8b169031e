/*
 * Builds and animates a layered armor mesh: createBodyLayer registers eight named root parts, each
 * holding boxes or rotated child boxes, and the constructor pulls those same parts back out of the
 * baked root by name. m_7695_ draws the eight roots with one shared light, overlay and colour, and
 * m_6973_ rewrites their rotations on each call from walk and look inputs. The name strings are
 * the contract between builder and constructor, so both sides must change together.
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

public class Modellandsknechtarmorconhopefin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer in the "ewu" namespace under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ewu", "modellandsknechtarmorconhopefin"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Spelled "RighBoot" here and in both name strings; a rename has to touch all three places at
	 * once.
	 */
	public final ModelPart RighBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string passed to m_171324_ must equal a name added to the root in createBodyLayer; a
	 * part renamed on only one side would not be found here. Child cube_r parts are not looked up
	 * because they travel with their parents.
	 */
	public Modellandsknechtarmorconhopefin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RighBoot = root.m_171324_("RighBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Builds the whole mesh in one pass: eight parts are added straight under the root, and the
	 * head, body and arm parts get further children posed by offset plus rotation. Root parts use
	 * a pose with only three offsets, so none of them start rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own; all head geometry sits in children, so rotating Head in
		// m_6973_ moves every plate with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -10.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the same three trailing pose values, so the 13, 9 and
		// 8 wide plates tilt as one piece while their offsets stack them at heights -4.75, -5.75
		// and -8.75.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 13.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.75F, 0.75F, -0.1731F, -0.0227F, -0.1289F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -3.0F, -5.0F, 9.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.75F, 0.75F, -0.1731F, -0.0227F, -0.1289F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.75F, 0.75F, -0.1731F, -0.0227F, -0.1289F));

		// The body's own box spans x from -4.5 to 4.5 (start -4.5 plus width 9), with the front
		// and back plates below added as children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 26)
				.m_171488_(-4.5F, -0.3F, -2.7F, 9.0F, 4.2F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 sit at z +1.5 and -1.5 and are tipped by 0.0436 and -0.0436 radians
		// (about 2.5 degrees), so the two 13-tall plates lean apart in opposite directions.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 52).m_171488_(-4.1F, -4.0F, 0.0F, 8.2F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, 6.0F, -2.0F, 9.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, -1.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.1F, -4.0F, -1.0F, 8.2F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

		// Two boxes chained on one builder both belong to LeftArm, pivoted at (5, 2, 0); its
		// children are placed relative to that pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(37, 15)
						.m_171488_(-1.1F, -2.25F, -2.3F, 4.6F, 5.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-1.1F, -2.35F, -2.5F, 4.8F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 5.5F, -0.75F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.4F, -2.0F, 1.0F, 4.3F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// These side pieces are turned 1.5708 radians (90 degrees) on the second axis and then
		// 0.3927 radians (22.5 degrees) either way on the third, which sets them edge-on around
		// the arm.
		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(-2.1F, -1.0F, -2.05F, 4.2F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.35F, 6.1F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-2.2F, -2.0F, -2.0F, 4.4F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.45F, 3.8F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(-2.1F, -2.0F, -2.05F, 4.2F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.65F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-2.1F, -2.0F, -2.0F, 4.1F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.15F, 5.1F, -0.65F, 0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(71, 31).m_171488_(-2.2F, -2.0F, -2.0F, 4.4F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.05F, 3.8F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-2.5F, -2.0F, -2.0F, 4.3F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.45F, 3.75F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// RightArm is pivoted at (-5, 2, 0), and its children mostly mirror LeftArm's, with x
		// offsets negated (for example 1.1 becomes -1.1), though not every child mirrors exactly.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(58, 12)
						.m_171488_(-3.4F, -2.25F, -2.3F, 4.5F, 5.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(67, 68)
						.m_171488_(-3.6F, -2.35F, -2.5F, 4.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 5.5F, -0.75F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-1.9F, -2.0F, 1.0F, 4.3F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-2.1F, -1.2F, -2.05F, 4.2F, 2.1F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 5.1F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.2F, -2.0F, -2.0F, 4.4F, 3.25F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.3F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(19, 45).m_171488_(-2.1F, -2.0F, -2.05F, 4.2F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, 6.25F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.1F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, 5.1F, -0.65F, 0.3491F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.2F, -2.0F, -2.0F, 4.4F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(13, 75).m_171488_(-1.8F, -2.0F, -2.0F, 4.3F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.45F, 3.75F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// RightLeg and RighBoot share the pivot (-1.9, 12, 0) and are split only by box height:
		// the leg box runs from y 0.1 to 6.0 (0.1 + 5.9).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 12)
						.m_171488_(-2.1F, 0.1F, -2.4F, 4.1F, 5.9F, 4.7F, new CubeDeformation(0.0F)).m_171514_(58, 14)
						.m_171488_(-2.45F, 5.25F, -2.75F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 15)
						.m_171488_(-2.05F, 0.1F, -2.4F, 4.4F, 5.9F, 4.7F, new CubeDeformation(0.0F)).m_171514_(37, 18)
						.m_171488_(-2.0F, 5.25F, -2.75F, 4.8F, 1.0F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boot boxes start at y 6.15 and run to 12.15, with a second, deeper box from 11.25 to
		// 12.25. Because the boot shares the leg's pivot, the two only stay joined while m_6973_
		// gives them equal rotations.
		partdefinition.m_171599_("RighBoot",
				CubeListBuilder.m_171558_().m_171514_(38, 15)
						.m_171488_(-2.1F, 6.15F, -2.4F, 4.1F, 6.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-2.15F, 11.25F, -3.4F, 4.2F, 1.0F, 5.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(59, 12)
						.m_171488_(-2.05F, 6.15F, -2.4F, 4.4F, 6.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-2.0F, 11.25F, -3.4F, 4.4F, 1.0F, 5.9F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The constructor's lookups can only succeed for parts added above before this mesh is
		// baked.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only the eight root parts are drawn here, and each cube_r child is drawn through its parent.
	 * All parts get the same light, overlay and colour, so a tint applies to the whole armor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RighBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites rotations on every call, so nothing carries over from the previous frame; Body is
	 * never touched and keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The added π puts RightArm half a cycle out of phase with LeftArm below, so the arms
		// swing opposite. When limbSwingAmount is 0, every limb's rotation becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is scaled by -1 and RightLeg by +1 below, so the legs swing opposite each other
		// at rate 1.0 rather than the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RighBoot uses the same +1 factor as RightLeg below; since they share a pivot, this keeps
		// the boot attached to its leg.
		this.RighBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
		// 45 becomes 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftBoot copies LeftLeg's -1 factor so the pair, sharing a pivot, turn as one.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
