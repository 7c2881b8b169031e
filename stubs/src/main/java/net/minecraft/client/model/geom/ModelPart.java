// Stand-in for Minecraft's ModelPart: a tree of cubes with a pose, drawn by handing each cube to the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	// Public in the stand-in so tests can read the tree.
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		// Unlike Minecraft, this stub neither checks visibility nor moves the pose by the part's
		// offset and rotation, and never hands the light, overlay or colour values to the
		// consumer.
		poseStack.m_85836_();
		for (Cube cube : cubes)
			consumer.cube(poseStack.m_85850_(), cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final int texU, texV;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
			this.texU = texU;
			this.texV = texV;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
		}
	}
}
