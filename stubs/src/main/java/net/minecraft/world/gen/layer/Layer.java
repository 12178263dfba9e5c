// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The last layer: reads a biome id at a position. */
public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	/** func_215738_a: the biome at (x, z) */
	public Biome func_215738_a(int x, int z) {
		return Registry.field_212624_m.getByValue(area.getValue(x, z));
	}
}
