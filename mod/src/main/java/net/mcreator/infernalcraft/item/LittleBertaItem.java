/*
 * Registers the item little_berta in WeaponsItemGroup.tab by adding a supplier to the element
 * list, so the item is built only when the supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Little Berta, the weapons tab's icon. */
@InfernalcraftModElements.ModElement.Tag
public class LittleBertaItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; its id must match the registry name
	 * below, or it stays null.
	 */
	@ObjectHolder("infernalcraft:little_berta")
	public static final Item block = null;
	public LittleBertaItem(InfernalcraftModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("little_berta"));
	}
}
