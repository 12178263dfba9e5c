// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A kind of feature; the config factory reads configs from saved data, which is the game's. */
public abstract class Feature<FC> {
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** place */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
