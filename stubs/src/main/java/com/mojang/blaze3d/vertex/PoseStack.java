// Stand-in of the game host (Minecraft) for running the mod outside the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The scale the code gave, which the drawing would apply. */
	public final float[] scale = { 1, 1, 1 };

	/** scale. */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
