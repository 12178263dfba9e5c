// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.IArea;

/** A layer's context: sets its random for a position and makes the layer's area. */
public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void setPosition(long x, long z);

	/** An area whose value at (x, z) the transformer works out. */
	R makeArea(IntBinaryOperator transformer);
}
