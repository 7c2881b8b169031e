/*
 * Builds and animates an armour-style model for any Entity type. The model is made of many small
 * boxes grouped under eight root-level parts. createBodyLayer assembles the mesh by adding those
 * parts and their child boxes, then wraps it in a LayerDefinition. The constructor receives a root
 * baked from that layer and pulls each of the eight parts out by the same string names. Each
 * frame, m_6973_ writes rotations into the head, arm, leg and boot parts from the walk and look
 * inputs, and m_7695_ draws the eight parts with the caller's light, overlay and colour values.
 * The name strings are the only link between building and lookup, so they must stay identical in
 * both places.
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

/**
 * T only fixes the entity type accepted by the animation method; the geometry and the drawing code
 * do not depend on it.
 */
public class Modelcrescent_set<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ewu", "modelcrescent_set"), "main");
	/**
	 * Each part field is assigned once in the constructor and kept final, but m_6973_ changes
	 * rotation fields on these objects in place, so whatever rotation was written last before
	 * m_7695_ runs is the one that is drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * RightBoot is a root-level sibling of RightLeg, not its child, so it does not inherit the
	 * leg's rotation and has to be turned separately in step with it.
	 */
	public final ModelPart RightBoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;

	/**
	 * Every lookup string must match, character for character, a name passed when createBodyLayer
	 * adds a root-level part, or the matching part cannot be found; child parts such as cube_r1
	 * are not fetched because they travel with their parent.
	 */
	public Modelcrescent_set(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Static, so it can run before any model instance exists; its result is what gets baked into
	 * the root handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added on this root definition become root-level parts; parts added on a
		// PartDefinition returned from here become its children and move with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is pivoted at the origin using the three-value pose form, and its four chained
		// boxes share that pivot; each integer pair chained before a box precedes that box's six
		// floats, and CubeDeformation of 0.0F leaves the box at its stated size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.25F, 9.0F, 6.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.0F, -11.75F, -4.25F, 2.0F, 1.1F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -11.0F, -4.75F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 107).m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head children use the six-value pose form, and their last three values set a rotation;
		// because they hang off Head, they follow its yaw and pitch from m_6973_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 71).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.25F, -4.8F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("symbol_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, -9.0F, -1.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, 7.4F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.7F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: the x offsets sit on opposite sides (-7.25 and
		// 6.25), and the second and third rotation values flip sign (-0.2865, 0.3646 versus
		// 0.2865, -0.3646). Edits to one should be mirrored on the other.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -8.65F, 8.0F, 0.7216F, -0.2865F, 0.3646F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 103).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -8.3F, 8.0F, 0.7216F, 0.2865F, -0.3646F));

		// The same mirroring holds for cube_r5 with cube_r9, and for cube_r8 with cube_r10; only
		// the x offset and the sign of the last two rotation values differ.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 100).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.35F, 5.0F, 0.4162F, -0.2865F, 0.3646F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(89, 102).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.8F, -0.8F, -0.4763F, 0.1305F, -0.442F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.15F, -0.8F, -0.4763F, -0.1305F, 0.442F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.35F, 2.0F, -0.1074F, -0.2865F, 0.3646F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(101, 60).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 5.0F, 0.4162F, 0.2865F, -0.3646F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(99, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 2.0F, -0.1074F, 0.2865F, -0.3646F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -9.0F, -1.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 form a side pair at x -6.1 and 5.0, tilted by 0.1745 and -0.1745,
		// so the two side plates lean symmetrically.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 0.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(-1.0F, -3.0F, -2.1F, 2.0F, 2.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.15F, -4.95F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(-1.0F, 1.0F, 8.7F, 2.0F, 3.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -0.25F, -2.55F, 0.6251F, -0.406F, -0.0612F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(53, 97).m_171488_(0.0F, 1.0F, 8.7F, 1.0F, 3.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 1.5F, -0.8F, 0.3834F, -0.7711F, 0.2958F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(73, 103).m_171488_(-1.0F, 1.0F, 8.7F, 1.0F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.15F, -2.75F, 0.3976F, 0.0529F, -0.2452F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-1.0F, 1.0F, 8.7F, 2.0F, 3.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.85F, -4.25F, 0.3976F, 0.0529F, -0.2452F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -3.0F, -1.3F, 2.0F, 6.0F, 11.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, -4.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 are mirrored across x at ±4.0 with ±0.5672 on the last axis; the
		// same pattern repeats for r22 with r23, r24 with r25, and r26 with r27.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.5F, -4.0F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-2.0F, -3.0F, -1.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.5F, -4.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(25, 43).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -3.9F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171488_(-1.0F, -1.0F, -1.0F, 4.25F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-3.25F, -1.0F, -1.0F, 4.25F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(101, 67).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.15F, -4.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 15).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.15F, -4.0F, 0.0F, 0.0F, -0.3927F));

		// Body is pivoted at the origin like Head, but m_6973_ never rotates it, so it and all of
		// its children stay fixed relative to the entity.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.2F, 0.0F, -2.25F, 8.4F, 11.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(68, 12).m_171488_(-3.5F, -0.25F, -2.4F, 7.0F, 0.8F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(21, 81).m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both pip boxes are pivoted at y 13.2 and 13.5, below the Body's first box, which starts
		// at y 0 with a height of 11.0. One sits at the back (z 2.75) and one at the front (z
		// -1.75), tilted in opposite directions.
		Body.m_171599_("pip_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2F, 2.75F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("pip_r2", CubeListBuilder.m_171558_().m_171514_(15, 100).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, -1.75F, -0.1309F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 are a left and right pair at x -2.0 and 3.0 with ±0.2182 on the
		// last axis. Their offsets are not exact negatives, so each side must be checked on its
		// own when editing.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-3.0F, -2.0F, -0.3F, 5.0F, 3.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.6F, -2.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-3.0F, -2.0F, -1.4F, 5.0F, 3.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.4F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r30 to cube_r35 are three left and right pairs stacked down the body at y 7.7 to
		// 10.9. Left pieces use x -3.0 with 0.3491, and right pieces use x 4.0 with -0.3491.
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 8).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.6F, -1.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(19, 93).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.9F, -1.5F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(89, 41).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.2F, -1.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.5F, -1.5F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -1.5F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(61, 89).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.7F, -1.5F, 0.0F, 0.0F, -0.3491F));

		// The four cape panels step down and back as the number falls: y goes 2.0, 4.5, 7.0,
		// 10.05; z goes 3.25, 3.85, 4.75, 6.35; tilt grows 0.1309, 0.2618, 0.3927, 0.5672. Widths
		// narrow from 8.6 to 8.0, so each lower panel fans further out behind the body.
		Body.m_171599_("cape_r1", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.05F, 6.35F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cape_r2", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-4.1F, -2.0F, -0.5F, 8.2F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 4.75F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cape_r3", CubeListBuilder.m_171558_().m_171514_(99, 86).m_171488_(-4.2F, -2.0F, -0.5F, 8.4F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 3.85F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cape_r4", CubeListBuilder.m_171558_().m_171514_(84, 72).m_171488_(-4.3F, -2.0F, -0.5F, 8.6F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.25F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.05F, 0.5F, 0.5997F, 0.6965F, 0.422F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 3.65F, -1.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// RightArm has an empty box list and is pivoted at (-5, 2, 0). All of its visible geometry
		// lives in child parts, so the swing set in m_6973_ turns every child about this single
		// pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(98, 107).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 6.5F, 0.75F, -0.0886F, 0.1739F, -0.0154F));

		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 5.0F, -0.5F, 0.1828F, -0.3006F, -0.0547F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 1.25F, -0.211F, 0.056F, 0.2559F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.7F, -1.5F, 0.303F, 0.0393F, -0.1249F));

		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 108).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.1F, 0.75F, -0.2174F, 0.0189F, 0.0852F));

		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(105, 71).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, -0.65F, -0.7777F, 0.1231F, 0.124F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-1.0F, -2.0F, -2.25F, 5.0F, 4.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.9F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// The large pose offset (y 22.0) and the box's start at y -21.0 largely cancel, so this
		// box ends up near the arm's pivot instead of far below it.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171488_(4.0F, -21.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 22.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// LeftArm mirrors RightArm with a pivot of (5, 2, 0) and an empty box list of its own.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r46 to cube_r51 mirror cube_r39 to cube_r44: x offsets change sign, and the second
		// and third rotation values flip sign, while the first stays the same.
		LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 3).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 7.0F, 1.0F, -0.0886F, -0.1739F, 0.0154F));

		LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 5.5F, -0.5F, 0.1828F, 0.3006F, 0.0547F));

		LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(105, 107).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 1.0F, -0.211F, -0.056F, -0.2559F));

		LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(19, 108).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.7F, -1.5F, 0.303F, -0.0393F, 0.1249F));

		LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(73, 107).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.75F, -0.2174F, -0.0189F, -0.0852F));

		LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 103).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.5F, -0.65F, -0.7777F, -0.1231F, -0.124F));

		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-1.0F, -2.0F, -2.25F, 5.0F, 4.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.5F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(63, 77).m_171488_(4.0F, -21.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 20.25F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// RightLeg is pivoted at (-1.9, 12, 0) with no boxes of its own. Its three children stack
		// at y 6.0, 8.0 and 9.0, all tilted by 0.2182.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(59, 96).m_171488_(-1.75F, -4.0F, -3.0F, 3.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 9.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(-1.75F, -5.0F, -3.0F, 3.75F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 8.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-1.75F, -6.0F, -3.0F, 3.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// RightBoot is added straight to the root and is not kept in a local variable. It uses the
		// same pivot as RightLeg, (-1.9, 12, 0), so giving both the same rotation keeps the boot
		// aligned under the leg.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-2.2F, 8.0F, -2.0F, 4.3F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 38).m_171488_(-2.1F, 11.0F, -2.9F, 4.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg mirrors RightLeg at x 1.9; its children use x 2.25 and a tilt of -0.2182 where
		// the right side has -2.2 and 0.2182.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-2.0F, -4.0F, -3.0F, 3.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 9.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.0F, -5.0F, -3.0F, 3.75F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 8.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.0F, -6.0F, -3.0F, 3.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 6.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// LeftBoot shares LeftLeg's pivot (1.9, 12, 0) for the same reason RightBoot shares
		// RightLeg's.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-2.0F, 8.0F, -2.0F, 4.3F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 31).m_171488_(-2.0F, 11.0F, -2.9F, 4.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128, 128 passed with the mesh cover every integer pair chained before the boxes, all
		// of which stay below 128 (the highest value used is 108).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight root-level parts; their child boxes are reached through their parents.
	 * Every part receives the same pose stack, vertex consumer, light, overlay and colour
	 * arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity argument is not read; the pose comes only from the limb and look values passed
	 * in. Because Body is left untouched, only the head, arms, legs and boots move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing , float limbSwingAmount, float ageInTicks, float netHeadYaw, float HeadPitch){

		// At limbSwing 0 the right arm's argument is PI and the left arm's below is 0, half a turn
		// apart, so the arms swing opposite each other. A limbSwingAmount of 0 makes every limb
		// rotation 0, so a standing entity holds the neutral pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This writes the same field that the head's pitch goes into, so the legs swing about that
		// axis. The -1.0F sign here against +1.0F on RightLeg makes the two legs move in opposite
		// directions.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked numbers: a HeadPitch of -30 becomes -30 / 57.2958 ≈ -0.5236, and a netHeadYaw of
		// 90 on the line above becomes about 1.5708.
		this.Head.f_104203_ = HeadPitch / (180F / (float)Math.PI);

		// The arms use a multiplier of 0.6662 while the legs use 1.0, so for the same limbSwing
		// the legs run through their cycle faster than the arms.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Each boot copies its leg's expression exactly, sign included, because the boots are
		// root-level parts that do not inherit leg rotation. If a leg's formula changes, the
		// matching boot line must change with it, or the boot will visibly separate from the leg.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
