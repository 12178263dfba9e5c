/*
 * Registers a custom biome. initElements queues a supplier for CustomBiome, whose constructor sets
 * up the builder, a grass-over-dirt surface, default feature sets and two vegetal decorations.
 * Forge then injects the result into the static biome field.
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
public class MurouderantitreebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome under this id. SmallgrossetreeforestBiome also
	 * passes this id to its builder, so renaming it breaks both links.
	 */
	@ObjectHolder("infernalcraft:murouderantitreebiome")
	public static final CustomBiome biome = null;

	public MurouderantitreebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the grass and dirt block fields it reads are
		// filled, since a null field would throw.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig order is top, under, underwater, so grass covers the surface
			// and dirt fills the layer below and the underwater floor.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P(),
									MurouderdirtblockBlock.block.func_176223_P())));
			setRegistryName("murouderantitreebiome");
			// These feature sets are added after super returns, onto the biome already built.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both decorations go in the vegetal stage with FrequencyConfig(4) and differ in
			// feature, configuration and placement.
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
			// The coordinates are unused, so one constant applies everywhere, equal to the
			// no-argument override below.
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
