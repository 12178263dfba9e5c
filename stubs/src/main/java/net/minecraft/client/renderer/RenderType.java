// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer;

/** A render layer; drawing is the game's, so it is only a name here. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
