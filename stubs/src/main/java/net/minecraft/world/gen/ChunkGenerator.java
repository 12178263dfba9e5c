// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

/** A dimension's chunk generator: its world, biome provider and settings; it generates no terrain here. */
public class ChunkGenerator<C extends GenerationSettings> {
	/** randomSeed */
	protected final SharedSeedRandom field_222558_e = new SharedSeedRandom();
	private final IWorld world;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}

	/** spawnMobs: spawning is the game's. */
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
