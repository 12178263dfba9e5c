/*
 * Registers the item slayertotem in PowerUpsItemGroup.tab through a supplier added to the element
 * list; the item is built only when that supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class SlayerTotemItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; its id must match the registry name
	 * below, or it stays null.
	 */
	@ObjectHolder("infernalcraft:slayertotem")
	public static final Item block = null;
	public SlayerTotemItem(InfernalcraftModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab)).setRegistryName("slayertotem"));
	}
}
