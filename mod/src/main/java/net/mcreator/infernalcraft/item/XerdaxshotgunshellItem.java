/*
 * Registers the item xerdaxshotgunshell in GunsItemGroup.tab by adding a supplier to the element
 * list, so the item is built only when that supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The Xerdax shotgun's ammunition: one shell a shot. */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxshotgunshellItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; its id must match the registry name
	 * below, or it stays null.
	 */
	@ObjectHolder("infernalcraft:xerdaxshotgunshell")
	public static final Item block = null;
	public XerdaxshotgunshellItem(InfernalcraftModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("xerdaxshotgunshell"));
	}
}
