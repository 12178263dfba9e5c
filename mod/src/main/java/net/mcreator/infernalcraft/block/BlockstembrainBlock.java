/*
 * Registers a block built on FallingBlock, so it has that class's gravity behaviour, together with
 * the item that places it, and gives the block a render layer on the client. initElements only
 * queues suppliers. The block supplier must run, and the registry must fill the static `block`
 * field, before the item supplier runs, because that supplier reads `block`. When the inherited
 * loot list comes back empty, the block's loot falls back to one copy of itself.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class BlockstembrainBlock extends InfernalcraftModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection fills it with the registered block named
	 * infernalcraft:blockstembrain, and both the item supplier and clientLoad read it only after
	 * that.
	 */
	@ObjectHolder("infernalcraft:blockstembrain")
	public static final Block block = null;
	public BlockstembrainBlock(InfernalcraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so block and item share one id; if
		// this supplier ran before the block was registered and injected, block would still be
		// null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: RenderTypeLookup keeps a block-to-layer map, and without this entry the
		// block is drawn on the default layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends FallingBlock, so gravity comes from that class; the overrides below only return
	 * fixed answers or adjust loot.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1.0F, 4.0F).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("blockstembrain");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_149738_a(IWorldReader world) {
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited loot list is returned as it is; only an empty one reaches
			// the fallback, so an empty result becomes one stack holding a single copy of this
			// block. Callers cannot change the singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
