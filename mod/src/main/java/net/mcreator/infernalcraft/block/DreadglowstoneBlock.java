/*
 * Registers an axe-harvested block (harvest level 1) that stores a six-way FACING in its state,
 * together with the item that places it. The builder method adds FACING, and the constructor makes
 * SOUTH the default. Placement picks a facing from the axis of the direction the use context
 * reports. The rotation handler swaps only between the east-west axis and the vertical axis. When
 * the inherited loot list is empty, breaking the block yields DreadwoodribItem items instead of
 * the block.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.DreadwoodribItem;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadglowstoneBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dreadglowstone")
	public static final Block block = null;
	public DreadglowstoneBlock(InfernalcraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property; the code below stores UP and WEST in it as
		 * well as horizontal values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.15F, 10.5F).func_200951_a(6)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Builds the default from the container's base state; setting FACING here works only
			// because the builder method below has added that property to the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dreadglowstone");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, and only for facings on the east-west or
			// vertical axis: WEST or EAST becomes UP, and UP or DOWN becomes WEST. NORTH, SOUTH
			// and any half turn return the state unchanged, so repeated quarter turns of an EAST
			// block go UP, WEST, UP.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction dir;
			// Maps the context's direction onto a facing by axis: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and everything else (UP or DOWN) reaches the else branch and gives
			// SOUTH. For example, a NORTH direction places the block with FACING EAST.
			Direction facing = context.func_196000_l();
			if (((facing == Direction.WEST) || (facing == Direction.EAST))) {
				dir = Direction.UP;
			} else if (((facing == Direction.NORTH) || (facing == Direction.SOUTH))) {
				dir = Direction.EAST;
			} else
				dir = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, dir);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of two DreadwoodribItem.block, used only when the
			// inherited list is empty; a non-empty inherited list is returned without these two.
			return Collections.singletonList(new ItemStack(DreadwoodribItem.block, 2));
		}
	}
}
