/*
 * Registers a dry custom biome surfaced entirely with dreadstone. initElements queues a supplier
 * that builds CustomBiome, which adds default feature sets plus three vegetal decorations. Forge
 * injects the registered instance into the static biome field.
 */
package net.mcreator.infernalcraft.world.biome;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TestdreadbiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this only when a biome is registered under this exact id, so it stays null if
	 * setRegistryName differs.
	 */
	@ObjectHolder("infernalcraft:testdreadbiome")
	public static final CustomBiome biome = null;

	public TestdreadbiomeBiome(InfernalcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier because the constructor dereferences
		// DreadstoneBlock.block, which would throw while still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE removes precipitation. Dreadstone fills all three SurfaceBuilderConfig
			// slots, so the top, under and underwater layers are identical.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(1.7f).func_205420_b(0.9f).func_205414_c(1.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DreadstoneBlock.block.func_176223_P(), DreadstoneBlock.block.func_176223_P(),
									DreadstoneBlock.block.func_176223_P())));
			setRegistryName("testdreadbiome");
			// The feature sets are added once super has built the biome they attach to.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A FrequencyConfig count of 1 makes this decoration sparser than the count of 4 used
			// by the Murouder biomes.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// This entry and the next share a feature, a placement and ChanceConfig(7), and differ
			// only in their configuration.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Both coordinates are ignored, so the result is one constant matching the no-argument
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
