/*
 * Registers a plain item under the id copresseddestructiveenergy, spelled as written, in
 * ItemsItemGroup.tab, with the registered instance exposed through block.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class CopresseddestructiveenergyItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:copresseddestructiveenergy")
	public static final Item block = null;
	public CopresseddestructiveenergyItem(InfernalcraftModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id's path exactly, spelling included.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("copresseddestructiveenergy"));
	}
}
