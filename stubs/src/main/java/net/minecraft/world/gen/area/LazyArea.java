// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

/** An area that works out each value when asked. */
public class LazyArea implements IArea {
	private final IntBinaryOperator transformer;

	public LazyArea(IntBinaryOperator transformer) {
		this.transformer = transformer;
	}

	@Override
	public int getValue(int x, int z) {
		return transformer.applyAsInt(x, z);
	}
}
