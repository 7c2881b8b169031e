// Stand-in for Minecraft's VertexConsumer: receives each cube a ModelPart draws instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(PoseStack.Pose pose, ModelPart.Cube cube);
}
