// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.placement;

/** count tries per chunk at heights from bottomOffset up to maximum less topOffset. */
public class CountRangeConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
