// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** A layer that works out each cell from the parent's value at the same cell. */
public interface IC0Transformer {
	/** apply */
	int func_202726_a(INoiseRandom random, int value);

	/** apply: the layer over the parent */
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				return func_202726_a(context, area.getValue(x, z));
			});
		};
	}
}
