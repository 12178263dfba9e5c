/*
 * Creates the "tabitems" creative item group when initElements runs and stores it in the static
 * tab field; the tab shows one MurouderdimensionItem.block as its icon and has no search bar.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class ItemsItemGroup extends InfernalcraftModElements.ModElement {

	public ItemsItemGroup(InfernalcraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MurouderdimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Holds null until initElements assigns the new group to it.
	 */
	public static ItemGroup tab;
}
