/*
 * Registers the banana plant log through the ModElement scheme with sortid 557, adding a
 * CustomBlock supplier and a BlockItem in the blocks tab. Its tick override passes the block
 * position and world to BananaplantlogUpdateTickProcedure as a map keyed by name.
 */
package net.mcreator.infernalcraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.procedures.BananaplantlogUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The banana plant log. It ticks randomly, and each tick runs BananaplantlogUpdateTick, which
 * grows the plant.
 */
@InfernalcraftModElements.ModElement.Tag
public class BananaplantlogBlock extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this once "infernalcraft:bananaplantlog" is registered; until then it is null.
	 */
	@ObjectHolder("infernalcraft:bananaplantlog")
	public static final Block block = null;
	public BananaplantlogBlock(InfernalcraftModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs in the item registry event and reads block, so the block must already be
		// registered, and the item takes the same registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200944_c());
			// This name matches the ObjectHolder path, which is how the holder field above finds
			// the block.
			setRegistryName("bananaplantlog");
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Super runs first, so the inherited tick behaviour still happens before the
			// procedure.
			super.func_225534_a_(state, world, pos, random);
			// The procedure receives each coordinate as a separate integer entry under x, y and z,
			// together with the world, all keyed by name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			BananaplantlogUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
