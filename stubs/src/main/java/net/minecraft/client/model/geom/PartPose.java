// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.model.geom;

/** Where a part sits and how it turns; used only for drawing. */
public class PartPose {
	/** offsetAndRotation. */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}

	/** offset. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
