// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.carver;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;

/** Carves caves out of a biome's terrain (carving is the game's); keeps which blocks it may carve. */
public class WorldCarver<C> {
	/** carvableBlocks */
	protected Set<Block> field_222718_j = new HashSet<>();

	/** The deserializer reads saved configs, which the stand-in does not keep. */
	public WorldCarver(Function<Object, ? extends C> deserializer, int maxHeight) {
	}

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}
}
