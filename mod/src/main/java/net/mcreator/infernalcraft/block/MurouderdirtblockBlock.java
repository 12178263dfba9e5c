/*
 * Registers one block and its block item in the mod's element lists. It differs from
 * MoonblockBlock only in its material and sound fields, its registry name and the number passed to
 * super. The item supplier wraps the injected block field.
 */
package net.mcreator.infernalcraft.block;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MurouderdirtblockBlock extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until Forge registers a block named "murouderdirtblock", which is the name
	 * CustomBlock sets, so both strings must change together.
	 */
	@ObjectHolder("infernalcraft:murouderdirtblock")
	public static final Block block = null;
	public MurouderdirtblockBlock(InfernalcraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block at call time, so the holder must be filled first; a null block
		// throws a NullPointerException on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("murouderdirtblock");
		}
	}
}
