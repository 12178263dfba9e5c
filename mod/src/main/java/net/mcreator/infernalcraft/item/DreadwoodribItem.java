/*
 * Registers a plain item with id dreadwoodrib in ItemsItemGroup.tab and exposes the registered
 * instance through block.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadwoodribItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge sets this once the item is registered; before then it is null.
	 */
	@ObjectHolder("infernalcraft:dreadwoodrib")
	public static final Item block = null;
	public DreadwoodribItem(InfernalcraftModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("dreadwoodrib"));
	}
}
