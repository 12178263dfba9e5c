/*
 * Registers a custom biome. initElements queues a supplier that builds CustomBiome, configured
 * with a grass-over-dirt surface, default feature sets and two vegetal decorations, and linked by
 * id to the murouderantitree biome. Forge fills the static biome field after registration.
 */
package net.mcreator.infernalcraft.world.biome;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MurouderdirtblockBlock;
import net.mcreator.infernalcraft.block.MuroudergrassblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class SmallgrossetreeforestBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id, so the id has to match
	 * setRegistryName below.
	 */
	@ObjectHolder("infernalcraft:smallgrossetreeforest")
	public static final CustomBiome biome = null;

	public SmallgrossetreeforestBiome(InfernalcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The constructor reads MuroudergrassblockBlock.block and MurouderdirtblockBlock.block, so
		// it runs lazily through this supplier rather than now.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the two Murouder biomes, this builder uses 0.1f and 0.2f in place of their
			// zeros, and it names MurouderantitreebiomeBiome's full registry id. That string must
			// track that biome's setRegistryName.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("infernalcraft:murouderantitreebiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P(),
									MurouderdirtblockBlock.block.func_176223_P())));
			setRegistryName("smallgrossetreeforest");
			// These calls run after super has built this biome, because they add features to it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both decorations use FrequencyConfig(4) in the vegetal stage, with different
			// features, configurations and placements.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z do not affect the result, so the value is uniform and equals the no-argument
			// override.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
