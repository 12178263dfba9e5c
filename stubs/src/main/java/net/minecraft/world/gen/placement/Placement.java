// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.placement;

/** How a feature spreads over a chunk; spreading is the game's, the stand-in keeps the config. */
public class Placement<DC> {
	/** COUNT_HEIGHTMAP_DOUBLE */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	/** COUNT_HEIGHTMAP */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	/** CHANCE_HEIGHTMAP */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
