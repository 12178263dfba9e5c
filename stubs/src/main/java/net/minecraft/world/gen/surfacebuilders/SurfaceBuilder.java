// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks; laying them is the game's terrain generation. */
public class SurfaceBuilder {
	/** DEFAULT */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
