// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** Doubles the size of the parent's cells: each 2x2 block takes the value of its parent cell. */
public enum ZoomLayer {
	NORMAL;

	/** apply */
	public <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> area.getValue(x >> 1, z >> 1));
		};
	}
}
