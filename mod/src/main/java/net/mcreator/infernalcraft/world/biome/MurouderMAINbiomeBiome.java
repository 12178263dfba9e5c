/*
 * Registers a custom biome. initElements queues a supplier that builds CustomBiome, whose
 * constructor sets up the builder, a grass-over-dirt surface, default feature sets and two vegetal
 * decorations. Forge then fills the static biome field.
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
public class MurouderMAINbiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id, so the id must match the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("infernalcraft:murouder_mai_nbiome")
	public static final CustomBiome biome = null;

	public MurouderMAINbiomeBiome(InfernalcraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Construction is deferred because the constructor dereferences
		// MuroudergrassblockBlock.block and MurouderdirtblockBlock.block, and it would throw if
		// either were still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes its states in the order top, under, underwater, so grass
			// tops the surface and dirt lies both beneath it and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P(),
									MurouderdirtblockBlock.block.func_176223_P())));
			setRegistryName("murouder_mai_nbiome");
			// The default feature sets are added only after super has built the biome that they
			// register into.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal decorations use a FrequencyConfig count of 4 but differ in feature,
			// configuration and placement.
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
			// x and z are ignored, so every position gets the same value that the no-argument
			// override returns.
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
