/*
 * Builds and animates an eight-part humanoid armour model. createBodyLayer defines each named part
 * with its boxes, texture offsets and pivot on a 128 by 128 texture. The constructor reads those
 * same names back out of the built root into final fields. m_6973_ writes swing and head values
 * onto the fields each frame, and m_7695_ draws all eight parts with the caller's pose stack,
 * vertex consumer, light, overlay and colour.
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

public class Modelmarauderarmror<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's mesh, made of the "ewu" namespace path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ewu", "modelmarauderarmror"), "main");

    public final ModelPart Head;

    public final ModelPart Body;

    public final ModelPart RightArm;

    public final ModelPart LeftArm;

    public final ModelPart RightLeg;

    public final ModelPart LeftLeg;

    /**
     * RightBoot and LeftBoot are separate root parts, not children of the legs. They follow a leg
     * only because m_6973_ writes the same value to the leg and to its boot.
     */
    public final ModelPart RightBoot;

    public final ModelPart LeftBoot;

    /**
     * Each string must match a name given in createBodyLayer. The eight lookups cover every root
     * part. The children cube_r1 to cube_r4 are not stored; they are reached through their
     * parents.
     */
    public Modelmarauderarmror(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightBoot = root.m_171324_("RightBoot");
        this.LeftBoot = root.m_171324_("LeftBoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head has two 9 by 9 boxes. The first spans y -7.6 to 0.4. The second is 1 unit tall
        // and spans -8.6 to -7.6, so it sits directly on top of the first.
        partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.5f, -7.6f, -4.5f, 9.0f, 8.0f, 9.0f, new CubeDeformation(0.0f))
                        .m_171514_(92, 9)
                        .m_171488_(-4.5f, -8.6f, -4.5f, 9.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // The torso box spans y -0.2 to 6.8. A separate 1-unit band starts at 10.6 and is 8.2 wide
        // against the torso's 8.0, so it sits slightly proud of the torso with a gap above it.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0f, -0.2f, -2.5f, 8.0f, 7.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(17, 52).m_171488_(-4.1f, 10.6f, -2.5f, 8.2f, 1.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // The arm pivots at (-5, 2, 0), and its own box sits low, from y 6 to 10.2 relative to
        // that pivot. Child cube_r1 has its own six-value pose and moves along with the arm when
        // the arm's value changes.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171488_(-3.2f, 6.0f, -2.2f, 4.4f, 4.2f, 4.4f, new CubeDeformation(0.0f)), PartPose.m_171419_(-5.0f, 2.0f, 0.0f));
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 32).m_171488_(-2.0f, -4.0f, -2.9f, 5.0f, 4.0f, 4.8f, new CubeDeformation(0.0f)), PartPose.m_171423_(-1.45f, 1.25f, 0.5f, 0.0f, 0.0f, -0.1745f));
        // LeftArm, RightLeg and LeftLeg get empty cube lists. All of their visible geometry lives
        // in their child part, which follows the parent.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0f, 2.0f, 0.0f));
        LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.0f, -4.0f, -1.1f, 1.0f, 4.0f, 4.2f, new CubeDeformation(0.0f)), PartPose.m_171423_(2.2f, 8.4f, -1.0f, 0.0f, 0.0f, 0.1309f));
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171488_(-2.1f, -4.25f, -2.1f, 4.35f, 7.25f, 4.3f, new CubeDeformation(0.0f)), PartPose.m_171423_(-0.75f, 3.25f, 0.0f, 0.0f, 0.0f, 0.1745f));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9f, 12.0f, 0.0f));
        LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 48).m_171488_(-2.25f, -3.25f, -2.2f, 4.45f, 7.25f, 4.3f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.5f, 2.25f, 0.0f, 0.0f, 0.0f, -0.1745f));
        // The boot pivots (-1.9, 12, 0) and (1.9, 12, 0) equal the leg pivots. Given the same
        // value as its leg, each boot turns about the same point and stays aligned.
        partdefinition.m_171599_("RightBoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(91, 33)
                        .m_171488_(-2.1f, 8.0f, -2.1f, 4.1f, 4.0f, 4.2f, new CubeDeformation(0.0f))
                        .m_171514_(19, 10)
                        .m_171488_(-2.0f, 11.0f, -2.75f, 3.9f, 1.1f, 4.75f, new CubeDeformation(0.0f))
                , PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
        partdefinition.m_171599_("LeftBoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 31)
                        .m_171488_(-2.0f, 8.0f, -2.1f, 4.3f, 4.0f, 4.2f, new CubeDeformation(0.0f))
                        .m_171514_(18, 10)
                        .m_171488_(-1.9f, 11.0f, -2.75f, 4.1f, 1.1f, 4.75f, new CubeDeformation(0.0f))
                , PartPose.m_171419_(1.9f, 12.0f, 0.0f));
        // The 128 by 128 size must match the texture image. Every offset used above, up to (109,
        // 48), falls inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Parts are drawn in a fixed order with identical inputs. A root part left off this list would
     * not appear, while the cube_r children are drawn through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The added PI puts the right arm out of phase with the left arm below, which uses the
        // same 0.6662 rate without it. With limbSwingAmount 0, all six limb values come out 0, so
        // a still entity stands straight.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        this.Head.f_104203_ = headPitch / 57.295776f;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // The right leg and right boot take the positive value, and the left leg and left boot
        // take it negated, so the two sides mirror each other at the 1.0 rate.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
