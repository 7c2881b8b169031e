// Stand-in for Minecraft's PoseStack: a stack of poses that only tracks scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1f, 1f, 1f));
	}

	public void m_85836_() {
		Pose top = poses.peek();
		poses.push(new Pose(top.scaleX, top.scaleY, top.scaleZ));
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		Pose top = poses.peek();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	public static final class Pose {
		// Stand-in: the accumulated scale factors of this pose.
		public float scaleX, scaleY, scaleZ;

		Pose(float x, float y, float z) {
			scaleX = x;
			scaleY = y;
			scaleZ = z;
		}
	}
}
