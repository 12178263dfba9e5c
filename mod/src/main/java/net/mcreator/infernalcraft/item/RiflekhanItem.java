/*
 * Registers the item riflekhan in GunsItemGroup.tab through a supplier added to the element list;
 * nothing is built until the supplier runs.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class RiflekhanItem extends InfernalcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the registry name below, or the field
	 * stays null.
	 */
	@ObjectHolder("infernalcraft:riflekhan")
	public static final Item block = null;
	public RiflekhanItem(InfernalcraftModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("riflekhan"));
	}
}
