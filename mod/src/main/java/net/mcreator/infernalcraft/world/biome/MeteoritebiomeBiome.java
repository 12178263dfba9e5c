/*
 * Adds a biome whose surface is built from the meteorite block to the element list, for the mod's
 * world generation to pick up. The biome field is not set by this code; Forge injects it from the
 * registry under the same name that CustomBiome gives itself.
 */
package net.mcreator.infernalcraft.world.biome;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MeteoritebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until an entry named infernalcraft:meteoritebiome is registered, which matches
	 * the registry name CustomBiome sets, so reading it earlier yields null.
	 */
	@ObjectHolder("infernalcraft:meteoritebiome")
	public static final CustomBiome biome = null;

	public MeteoritebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The biome is constructed only when this supplier is called, not when it is added here.
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The meteorite block forms all three surface layers: top, below and underwater.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MeteroriteBlock.block.func_176223_P(), MeteroriteBlock.block.func_176223_P(),
									MeteroriteBlock.block.func_176223_P())));
			setRegistryName("meteoritebiome");
		}
	}
}
