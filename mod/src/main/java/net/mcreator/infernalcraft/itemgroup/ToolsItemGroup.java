/*
 * Builds the "tabtools" creative item group during initElements and publishes it through the
 * static tab field, with a single EmeraldpickaxeItem.block stack as its icon.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class ToolsItemGroup extends InfernalcraftModElements.ModElement {

	public ToolsItemGroup(InfernalcraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from the current value of
				// EmeraldpickaxeItem.block.
				return new ItemStack(EmeraldpickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
