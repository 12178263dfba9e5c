// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
