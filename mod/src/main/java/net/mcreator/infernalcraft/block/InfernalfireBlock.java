/*
 * Registers the infernalfire block and its block item through the ModElement scheme with sortid
 * 643. The block is a plain Block with only a Material set.
 */
package net.mcreator.infernalcraft.block;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class InfernalfireBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:infernalfire")
	public static final Block block = null;
	public InfernalfireBlock(InfernalcraftModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path, since the item supplier below reads
		// block after it is filled.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151581_o)).setRegistryName("infernalfire"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
