// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}

	/** getConfig */
	public SurfaceBuilderConfig func_215452_a() {
		return config;
	}
}
