/*
 * Makes the "tabpower_ups" creative item group in initElements and keeps it in the static tab
 * field, showing one SlayerTotemItem.block as the tab icon.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.SlayerTotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class PowerUpsItemGroup extends InfernalcraftModElements.ModElement {

	public PowerUpsItemGroup(InfernalcraftModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// Calling initElements again would replace tab with a new group object.
		tab = new ItemGroup("tabpower_ups") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlayerTotemItem.block, 1);
			}

			// Client-only hook; returning false hides the search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
