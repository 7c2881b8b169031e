/*
 * Builds and animates a head armor mesh. createBodyLayer defines one Head part, made of two cubes
 * plus four rotated child pieces. The constructor pulls Head back out of the baked root by that
 * same name, setupAnim turns it with the wearer's head angles, and the render method draws Head
 * with its children attached. LAYER_LOCATION is the key the layer is registered and looked up
 * under.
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
import net.minecraft.world.entity.Entity;

public class Modelfortress_helmet_mk1_goggles_off<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ewu", "modelfortress_helmet_mk_1_goggles_off"), "main");
	public final ModelPart Head;
	public Modelfortress_helmet_mk1_goggles_off(ModelPart root) {
		// The name must match the one given in createBodyLayer, so the root passed in has to be
		// built from that layer definition.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-4.5F, -6.0F, -6.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// helmet_r1 to helmet_r3 reuse the same cube size and texture offset and differ only in
		// pose; r2 and r3 lean by equal and opposite final angles, -0.4363 and 0.4363.
		Head.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-4.0F, -34.0F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 21.5F, 1.5708F, -1.1345F, -1.5708F));

		Head.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-4.0F, -34.0F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, 24.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("helmet_r3", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-4.0F, -34.0F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.25F, 27.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// helmet_r4 is the only child tilted on the first axis, by -0.2182, and uses its own
		// texture offset.
		Head.m_171599_("helmet_r4", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-4.0F, -32.0F, 3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.0F, -14.25F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a headPitch of 90 is divided by 180/π ≈ 57.296, giving about 1.5708. Both
		// angles are overwritten on every call, so nothing accumulates between frames.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; the four helmet children hang off it, so they follow its
		// angles.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
