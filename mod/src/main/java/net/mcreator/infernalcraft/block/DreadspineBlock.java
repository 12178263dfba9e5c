/*
 * Registers a directional block and the item that places it. The builder method adds FACING to the
 * state, and the constructor defaults it to SOUTH. Placement sets it from the axis of the use
 * context's direction, and quarter-turn rotations swap it between the east-west and vertical axes.
 * No mirror handler is defined here. Loot falls back to one copy of the block when the inherited
 * list is empty.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadspineBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dreadspine")
	public static final Block block = null;
	public DreadspineBlock(InfernalcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1.15F, 10.0F).func_200951_a(0)
					.func_200941_a(0.8F));
			// The default facing is SOUTH; this relies on FACING having been added by the builder
			// method below, since the base state only carries properties that were registered
			// there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dreadspine");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * For example, a state facing EAST under CLOCKWISE_90 becomes UP, and UP under
		 * COUNTERCLOCKWISE_90 becomes WEST; NORTH and SOUTH, and CLOCKWISE_180 or NONE, leave the
		 * state as it is.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Chooses by axis: a SOUTH direction from the context yields FACING EAST, WEST yields UP,
		 * and UP or DOWN fall to the else branch and yield SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction dir;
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
			// Used only when the inherited list is empty: one item of this block. Otherwise the
			// inherited list is returned untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
