/*
 * Registers a dry dreadstone-surfaced biome. initElements queues a supplier for CustomBiome, which
 * adds default feature sets and two chance-based vegetal decorations. Forge then injects the
 * registered biome into the static field.
 */
package net.mcreator.infernalcraft.world.biome;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TestdreadfirebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null unless Forge finds a biome registered under this id, so the id must match
	 * setRegistryName.
	 */
	@ObjectHolder("infernalcraft:testdreadfirebiome")
	public static final CustomBiome biome = null;

	public TestdreadfirebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier defers construction because the constructor reads DreadstoneBlock.block,
		// which must already be filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE disables precipitation, and dreadstone serves as the top, under and
			// underwater surface state alike.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(1.5f).func_205420_b(0.5f).func_205414_c(1.4f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DreadstoneBlock.block.func_176223_P(), DreadstoneBlock.block.func_176223_P(),
									DreadstoneBlock.block.func_176223_P())));
			setRegistryName("testdreadfirebiome");
			// The default sets attach to this biome, so they come after super.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both decorations pass 11 to ChanceConfig, compared with 7 in TestdreadbiomeBiome. No
			// frequency-based decoration is added here.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(11))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(11))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z are unused, so every position returns the no-argument override's constant.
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
