// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Something a biome places while a chunk decorates: ores, trees, plants. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** The game's own plant features (trees, patches); placing them is the game's, so they place nothing. */
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();

	/** The deserializer reads saved configs, which the stand-in does not keep. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** place: whether it placed anything at pos */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(data -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}
}
