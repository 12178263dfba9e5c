/*
 * Sets up the "tabentities" creative item group when initElements is called and keeps it in the
 * static tab field, with one CrawlingzombiespawneggItem.block stack as the tab icon.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.CrawlingzombiespawneggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class EntitiesItemGroup extends InfernalcraftModElements.ModElement {

	public EntitiesItemGroup(InfernalcraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentities") {
			// Client-only, so this icon method is stripped from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrawlingzombiespawneggItem.block, 1);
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
