// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	/** deserialize: the stand-in keeps no saved configs */
	public static ProbabilityConfig func_214645_a(Object data) {
		return null;
	}
}
