// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

/** A layer's context: its random depends only on the seed, the layer's salt and the position. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private final Random random = new Random();

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = seed * 6364136223846793005L + salt;
	}

	@Override
	public void setPosition(long x, long z) {
		random.setSeed(seed ^ x * 341873128712L ^ z * 132897987541L);
	}

	@Override
	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public LazyArea makeArea(IntBinaryOperator transformer) {
		return new LazyArea(transformer);
	}
}
