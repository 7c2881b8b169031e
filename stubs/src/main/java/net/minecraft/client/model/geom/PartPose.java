// Stand-in for Minecraft's PartPose: the x and y rotation of a part (its offset and z rotation are not kept).
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0f, 0f);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
