// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Gives the biome at each position of a dimension. */
public abstract class BiomeProvider {
	/** The biomes this provider can give. */
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** getNoiseBiome */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
