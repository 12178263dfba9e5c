/*
 * Registers a block and its item, and adds an ore feature to every registered biome. The feature
 * places the block only when the world's dimension type is TestdreaddimensionDimension.type. init
 * must run after the block is registered, because it reads the injected `block` to build the ore
 * config. It adds the feature to each biome and relies on the dimension check inside the feature's
 * placement method to keep it out of other dimensions. The filler replaces only blocks whose block
 * equals that of Blocks.field_150348_b's default state, with an ore size of 1.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.world.dimension.TestdreaddimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadstoneBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dreadstone")
	public static final Block block = null;
	public DreadstoneBlock(InfernalcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3F, 11.0F).func_200951_a(0)
					);
			setRegistryName("dreadstone");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot list is empty, this falls back to a single stack of one of
			// this block; otherwise that list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry as it stands when common setup runs; biomes registered
		// afterwards do not receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature instance, configured with the filler,
			// this block's default state and size 1. It is placed through a count-range placement
			// with CountRangeConfig(10, 0, 0, 256), meaning count 10, bottom offset 0, top offset
			// 0 and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate inside the dread dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The dimension type is compared by reference, and a false result ends
					// placement before any block is touched.
					boolean dimensionCriteria = false;
					if (dimensionType == TestdreaddimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the matching dimension, OreFeature's own placement runs with the same
					// arguments, so the filler predicate and the size from the config apply.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dreadstone", "dreadstone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 256))));
		}
	}
}
